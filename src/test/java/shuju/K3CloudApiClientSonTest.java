/*
 * Checks that K3CloudApiClientSon returns the exact reply text for a form view, a report query and
 * three count queries, so every test needs a server answering at the local address.
 */
package shuju;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class K3CloudApiClientSonTest {

    private final K3CloudApiClientSon client = new K3CloudApiClientSon("http://localhost:8090/");

    @Test
    public void view() throws Exception {
        // Comparison is exact text, so any spacing difference in the reply fails the test.
        assertEquals("{\"Qty\": 2}", client.view("PRD_MO", "{\"Number\":\"MO2\"}"));
    }

    @Test
    public void reportData() throws Exception {
        assertEquals("[{\"Qty\": 8}]", client.GetSysReportData("PUR_PurchaseOrder", "{}"));
    }

    @Test
    public void counts() throws Exception {
        // Counts come back and are compared as strings, not numbers.
        assertEquals("2", client.queryXSDDSLTJ());
        assertEquals("1", client.queryCGDDSLTJ());
        assertEquals("3", client.querySCDDTJSL());
    }
}
