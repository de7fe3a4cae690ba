/*
 * Checks the FileBatch grammar by parsing strings from the file_name rule. The tests compare tree
 * text, listener callback order, the context classes a visitor reaches, operator precedence and
 * associativity, and error recovery. parse swaps the console error listener for one that collects
 * messages into syntaxErrors. It also keeps the parser in a field so tree can render rule names.
 * JUnit builds a new instance per test, so the error list starts empty in each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

public class FileBatchTest {
	/**
	 * Accumulates across every parse call in the same test, which is why the last test clears it
	 * before parsing again.
	 */
	private final List<String> syntaxErrors = new ArrayList<>();
	private FileBatchParser parser;

	private ParseTree parse(String text) {
		parser = new FileBatchParser(new CommonTokenStream(new FileBatchLexer(CharStreams.fromString(text))));
		// Without this, the default listener would also print each error, and the collected list
		// would not be the only record.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
				syntaxErrors.add(msg);
			}
		});
		return parser.file_name();
	}

	private String tree(String text) {
		// parse runs before the argument is read, so parser already refers to the parser that
		// built this tree.
		return parse(text).toStringTree(parser);
	}

	@Test public void parsesThePartsOfAFileNameInOrder() {
		assertEquals("(file_name (expression upper ( (expression (expression file) . name) )) (expression \"_\") (expression 42) <EOF>)",
				tree("upper(file.name) \"_\" 42"));
		assertTrue(syntaxErrors.isEmpty());
	}

	@Test public void listenerGetsEveryRuleAroundTheRuleSpecificCallbacks() {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FileBatchBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) { calls.add("enterEvery"); }
			@Override public void exitEveryRule(ParserRuleContext ctx) { calls.add("exitEvery"); }
			@Override public void enterFile_name(FileBatchParser.File_nameContext ctx) { calls.add("enterFile_name"); }
			@Override public void exitFile_name(FileBatchParser.File_nameContext ctx) { calls.add("exitFile_name"); }
			@Override public void enterPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx) { calls.add("enterPrimitive"); }
			@Override public void exitPrimitive_expression(FileBatchParser.Primitive_expressionContext ctx) { calls.add("exitPrimitive"); }
		}, parse("a"));
		// A lone identifier gives file_name wrapping one primitive expression. Each generic
		// enterEveryRule fires before the rule-specific enter, and exitEveryRule fires after the
		// rule-specific exit.
		assertEquals(List.of("enterEvery", "enterFile_name", "enterEvery", "enterPrimitive",
				"exitPrimitive", "exitEvery", "exitFile_name", "exitEvery"), calls);
	}

	@Test public void visitorReachesEveryContextKindThroughTheDefaults() {
		Set<String> visited = new HashSet<>();
		parse("f(a.b) == 1 ? \"x\" : c != d").accept(new FileBatchBaseVisitor<Void>() {
			// The default visitX methods all reach this method, so recording here captures every
			// context class the traversal passes through.
			@Override public Void visitChildren(RuleNode node) {
				visited.add(node.getClass().getSimpleName());
				return super.visitChildren(node);
			}
		});
		// Labeled alternatives give distinct classes: f(...) is a transform, a.b is a member
		// evaluation, and the whole line is a conditional.
		assertEquals(Set.of("File_nameContext", "Primitive_expressionContext", "Transform_expressionContext", "Conditional_expressionContext",
				"Not_equal_expressionContext", "Equal_expressionContext", "Member_evaluation_expressionContext"), visited);
	}

	@Test public void precedenceAndAssociativity() {
		// Member access binds tighter than equality, so b.c forms before ==.
		assertEquals("(file_name (expression (expression a) == (expression (expression b) . c)) <EOF>)", tree("a == b.c"));
		assertEquals("(file_name (expression (expression (expression a) != (expression b)) ? (expression c) : (expression d)) <EOF>)",
				tree("a != b ? c : d"));
		// The conditional is right-associative: c ? d : e nests inside the false branch.
		assertEquals("(file_name (expression (expression a) ? (expression b) : (expression (expression c) ? (expression d) : (expression e))) <EOF>)",
				tree("a ? b : c ? d : e"));
		assertTrue(syntaxErrors.isEmpty());
	}

	@Test public void syntaxErrorsAreReportedAndTheStrayTokenIsAnErrorNode() {
		List<String> errorNodes = new ArrayList<>();
		List<String> terminals = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FileBatchBaseListener() {
			@Override public void visitErrorNode(ErrorNode node) { errorNodes.add(node.getText()); }
			@Override public void visitTerminal(TerminalNode node) { terminals.add(node.getText()); }
		}, parse("a == == b"));
		// Recovery reports one error and keeps the extra == as an error node. visitTerminal sees
		// only the accepted tokens.
		assertEquals(1, syntaxErrors.size());
		assertEquals(List.of("=="), errorNodes);
		assertEquals(List.of("a", "==", "b", "<EOF>"), terminals);

		syntaxErrors.clear();
		// Empty input still fails, because file_name needs an expression before EOF.
		parse("");
		assertFalse(syntaxErrors.isEmpty());
	}
}
