package app.model

/** A tip is the notice text shown on a surface. */
typealias Tip = model.Notice

/** A category label shows the calculator's sensor format name. */
typealias Category = model.Category

/** A chip with its title. */
class Chip(val title: String)

/** A label shown from a string resource. */
class Label(val resource: Int)

/** A journal entry and a history item, each shown as its text. */
class Entry(val text: String)

class HistoryItem(val text: String)
