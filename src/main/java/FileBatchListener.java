/*
 * Declares the callbacks a parse-tree walker invokes on FileBatch rule nodes, one enter and one
 * exit per rule. These sit on top of the generic ParseTreeListener hooks for every rule, tokens
 * and error nodes.
 */
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must define all fourteen rule methods plus the four inherited ones; extending
 * FileBatchBaseListener avoids writing the empty bodies.
 */
public interface FileBatchListener extends ParseTreeListener {
	/**
	 * Enter runs before the node's children are walked and exit runs after all of them, so a
	 * child's exit call comes before its parent's exit.
	 */
	void enterFile_name(FileBatchParser.File_nameContext ctx);
	void exitFile_name(FileBatchParser.File_nameContext ctx);

	void enterPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx);
	void exitPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx);

	void enterTransform_expression(FileBatchParser.Transform_expressionContext ctx);
	void exitTransform_expression(FileBatchParser.Transform_expressionContext ctx);

	void enterConditional_expression(FileBatchParser.Conditional_expressionContext ctx);
	void exitConditional_expression(FileBatchParser.Conditional_expressionContext ctx);

	void enterNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx);
	void exitNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx);

	void enterEqual_expression(FileBatchParser.Equal_expressionContext ctx);
	void exitEqual_expression(FileBatchParser.Equal_expressionContext ctx);

	void enterMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx);
	void exitMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx);

}
