/*
 * Provides a do-nothing implementation of every FileBatchListener callback, so a parse-tree walker
 * can drive a subclass that overrides only the hooks it needs. Each grammar rule has an enter and
 * exit pair that the walker calls around that rule's children. The four generic callbacks cover
 * every rule node, each token leaf and error nodes.
 */
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Because every body is empty, events that are not overridden are silently ignored. In the order
 * ParseTreeWalker uses, an overridden enterEveryRule runs for each rule node before the
 * rule-specific enter method, and exitEveryRule runs after the rule-specific exit method. Listener
 * methods return nothing, so any result must be kept in subclass fields.
 */
public class FileBatchBaseListener implements FileBatchListener {
	// skipcq: JAVA-C1038
	@Override public void enterFile_name(FileBatchParser.File_nameContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitFile_name(FileBatchParser.File_nameContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterTransform_expression(FileBatchParser.Transform_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitTransform_expression(FileBatchParser.Transform_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterConditional_expression(FileBatchParser.Conditional_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitConditional_expression(FileBatchParser.Conditional_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterEqual_expression(FileBatchParser.Equal_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitEqual_expression(FileBatchParser.Equal_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void enterMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx) { }

	// skipcq: JAVA-C1038
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	// skipcq: JAVA-C1038
	@Override public void visitTerminal(TerminalNode node) { }
	// skipcq: JAVA-C1038
	@Override public void visitErrorNode(ErrorNode node) { }
}
