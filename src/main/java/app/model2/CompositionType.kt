package app.model2

/** The composition a shot card teaches; shots.json names the constant. */
enum class CompositionType {
    RULE_OF_THIRDS,
    CENTERED,
    LEADING_LINES,
    SYMMETRY,
    FRAMING,
    DIAGONAL,
    NEGATIVE_SPACE,
}
