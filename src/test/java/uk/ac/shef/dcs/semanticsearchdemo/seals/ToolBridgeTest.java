/*
 * Checks ToolBridge through the platform's interface: it must report it can run as a semantic
 * search tool, and its loading and query calls must answer false or null.
 */
package uk.ac.shef.dcs.semanticsearchdemo.seals;

import static org.junit.Assert.*;

import eu.sealsproject.platform.res.domain.sst.ISemanticSearchToolBridge;
import eu.sealsproject.platform.res.tool.api.ToolType;
import org.junit.Test;

import java.net.URL;

/**
 * Tests ToolBridge as the platform holds it.
 */
public class ToolBridgeTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh bridge and no
     * state carries over.
     */
    private final ISemanticSearchToolBridge bridge = new ToolBridge();

    @Test
    public void canExecuteAsSemanticSearchTool() {
        assertTrue(bridge.canExecute());
        assertEquals(ToolType.SemanticSearchTool, bridge.getType());
    }

    @Test
    public void searchCallsAnswerAsWritten() throws Exception {
        assertFalse(bridge.loadOntology(new URL("file:o.owl"), "o", "o#"));
        assertFalse(bridge.executeQuery("towns"));
        assertFalse(bridge.isResultSetReady());
        assertNull(bridge.getInternalQuery());
        assertNull(bridge.getResults());
    }
}
