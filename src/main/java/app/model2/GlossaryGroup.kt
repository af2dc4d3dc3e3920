package app.model2

/** A glossary group from glossary.json; name is its title, which the group chips select by. */
data class GlossaryGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val terms: ArrayList<GlossaryTerm>,
)
