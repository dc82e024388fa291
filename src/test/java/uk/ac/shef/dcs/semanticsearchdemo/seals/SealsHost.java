/*
 * Loads a bridge class by name through reflection and drives it in platform order: check it can
 * run as a semantic search tool, hide its GUI, load the ontology, then run each query and print
 * its answers.
 */
package uk.ac.shef.dcs.semanticsearchdemo.seals;

import eu.sealsproject.platform.res.domain.sst.ISemanticSearchToolBridge;
import eu.sealsproject.platform.res.tool.api.ToolType;

import java.net.URL;

/**
 * Stands in for the SEALS platform. Arguments: bridge class, ontology URL, two strings, queries.
 */
public class SealsHost {

    public static void main(final String[] args) throws Exception {
        // The named class needs a public no-argument constructor and must implement the bridge
        // interface, or startup throws.
        final ISemanticSearchToolBridge bridge =
                (ISemanticSearchToolBridge) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("canExecute " + bridge.canExecute() + ", type " + bridge.getType());
        if (bridge.canExecute() && bridge.getType() == ToolType.SemanticSearchTool) {
            bridge.showGUI(false);
            System.out.println("loadOntology " + bridge.loadOntology(new URL(args[1]), args[2], args[3]));
            // Queries start at index 4; with four arguments or fewer the loop runs zero times.
            for (int i = 4; i < args.length; i++) {
                System.out.println(args[i] + ": " + bridge.executeQuery(args[i]) + ", "
                        + bridge.getInternalQuery() + ", " + bridge.isResultSetReady() + ", " + bridge.getResults());
            }
        }
    }
}
