/*
 * Connects a semantic search tool to the SEALS platform's bridge interface. It reports that it can
 * always run and that its type is a semantic search tool. Every query, ontology and result call
 * returns false or null straight away and keeps no state.
 */
package uk.ac.shef.dcs.semanticsearchdemo.seals;

import eu.sealsproject.platform.res.domain.sst.ISemanticSearchToolBridge;
import eu.sealsproject.platform.res.tool.api.ToolBridgeException;
import eu.sealsproject.platform.res.tool.api.ToolException;
import eu.sealsproject.platform.res.tool.api.ToolType;
import eu.sealsproject.platform.res.tool.impl.AbstractPlugin;

import java.net.URI;
import java.net.URL;

public class ToolBridge extends AbstractPlugin implements ISemanticSearchToolBridge {

    @Override
    public boolean canExecute() {
        // Returns true with no checks, so this bridge never reports that it cannot run.
        return true;
    }

    @Override
    public ToolType getType() {
        return ToolType.SemanticSearchTool;
    }

    @Override
    public boolean executeQuery(final String query) throws ToolBridgeException, ToolException {
        return false;
    }

    @Override
    public String getInternalQuery() throws ToolBridgeException, ToolException {
        return null;
    }

    @Override
    public URL getResults() throws ToolBridgeException, ToolException {
        return null;
    }

    @Override
    public boolean isResultSetReady() throws ToolBridgeException, ToolException {
        // Because this is always false, a caller that polls for results never sees them ready, and
        // getResults gives null.
        return false;
    }

    @Override
    public boolean loadOntology(final URL arg0, final String arg1, final String arg2)
            throws ToolBridgeException, ToolException {
        return false;
    }

    @Override
    public void showGUI(final boolean show) throws ToolBridgeException, ToolException {
        // do nothing
    }

}
