grammar FileBatch;

// A file name: its parts in order.
file_name
	: expression+ EOF
	;

// Earlier alternatives bind tighter.
expression
	: expression '.' IDENTIFIER                                # member_evaluation_expression
	| IDENTIFIER '(' expression ')'                            # transform_expression
	| expression '==' expression                               # equal_expression
	| expression '!=' expression                               # not_equal_expression
	| <assoc = right> expression '?' expression ':' expression # conditional_expression
	| (STRING | NUMBER | IDENTIFIER)                           # primitive_expression
	;

STRING : '"' ~'"'* '"' ;
NUMBER : [0-9]+ ;
IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n]+ -> skip ;
