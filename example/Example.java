/*
 * Parses the first command-line argument as a FileBatch file_name and prints the tree in
 * parenthesized form, using the parser's rule names. It then traverses the same tree twice. A
 * listener walk logs every rule entry and every error node. A visitor logs the identifier of each
 * transform expression.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses its argument as a FileBatch file name, prints the tree, then walks and visits it. */
public class Example {
	public static void main(String[] args) {
		// Requires at least one argument, since args[0] is read without a length check.
		FileBatchParser parser = new FileBatchParser(new CommonTokenStream(new FileBatchLexer(CharStreams.fromString(args[0]))));
		ParseTree tree = parser.file_name();
		System.out.println(tree.toStringTree(parser));

		ParseTreeWalker.DEFAULT.walk(new FileBatchBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				System.out.println("enter " + ctx.getClass().getSimpleName());
			}
			@Override public void visitErrorNode(ErrorNode node) {
				System.out.println("error node " + node.getText());
			}
		}, tree);

		tree.accept(new FileBatchBaseVisitor<Void>() {
			@Override public Void visitTransform_expression(FileBatchParser.Transform_expressionContext ctx) {
				System.out.println("visit transform " + ctx.IDENTIFIER().getText());
				// Returning visitChildren continues the descent, so a transform nested in
				// another's arguments is also printed.
				return visitChildren(ctx);
			}
		});
	}
}
