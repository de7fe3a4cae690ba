/*
 * Supplies a default FileBatchVisitor in which each rule's visit method just descends into that
 * node's children, so a subclass overrides only the rules whose result it needs.
 */
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With the inherited visitChildren, the value returned is the result of the last child visited. A
 * node with no children yields defaultResult, which is null unless overridden.
 */
public class FileBatchBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FileBatchVisitor<T> {
	// skipcq: JAVA-C1038
	@Override public T visitFile_name(FileBatchParser.File_nameContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitTransform_expression(FileBatchParser.Transform_expressionContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitConditional_expression(FileBatchParser.Conditional_expressionContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitEqual_expression(FileBatchParser.Equal_expressionContext ctx) { return visitChildren(ctx); }
	// skipcq: JAVA-C1038
	@Override public T visitMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx) { return visitChildren(ctx); }
}
