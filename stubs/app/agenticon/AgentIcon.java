// Stand-in for the material icons cache of Icons.Outlined.SupportAgent: the field its builder fills on first use.
package app.agenticon;

public final class AgentIcon {
    public static g0.f_2 supportAgent;
}
