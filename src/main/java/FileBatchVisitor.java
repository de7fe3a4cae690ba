/*
 * Declares one typed visit method per FileBatch grammar rule, each returning T, so a caller
 * computes a value from a parse tree by dispatching each node to its rule's method.
 */
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Unlike the listener, the visitor decides whether and in which order to visit children;
 * FileBatchBaseVisitor's defaults visit all of them.
 */
public interface FileBatchVisitor<T> extends ParseTreeVisitor<T> {
	T visitFile_name(FileBatchParser.File_nameContext ctx);
	T visitPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx);
	T visitTransform_expression(FileBatchParser.Transform_expressionContext ctx);
	T visitConditional_expression(FileBatchParser.Conditional_expressionContext ctx);
	T visitNot_equal_expression(FileBatchParser.Not_equal_expressionContext ctx);
	T visitEqual_expression(FileBatchParser.Equal_expressionContext ctx);
	T visitMember_evaluation_expression(FileBatchParser.Member_evaluation_expressionContext ctx);
}
