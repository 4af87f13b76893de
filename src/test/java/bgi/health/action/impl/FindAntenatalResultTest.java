/*
 * Runs an end-to-end round trip. It writes a comma-separated data file, publishes
 * AntenatalSampleActionImpl on a free local port, and calls it through the generated client the
 * same way FindSamples does. It then checks which records come back and how their cells map to
 * fields.
 */
package bgi.health.action.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bgi.health.action.CustomerSampleDto;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FindAntenatalResultTest {

    @Test
    public void findsTheSamplesOfOneId(@TempDir Path dir) throws Exception {
        Path data = dir.resolve("samples.csv");
        // Cells follow the column order the server reads, and empty cells become null fields. For
        // example, the first line fills bloodTime t1, nifty13 low, reportResult low risk, sampleId
        // S1 and sampleNum 007. Two lines share ID-1, so the lookup must return both in file
        // order.
        Files.write(data, List.of(
                "t1,ID-1,,low,,,,low risk,S1,007,,",
                "t2,ID-2,,,,,,,S2,008,,",
                ",ID-1,d3,,,,r3,,S3,009,,x3"));
        int port;
        // Port 0 lets the system choose a free port, which is read here and released so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The endpoint is kept so the finally block can stop it even when an assertion fails.
        Endpoint endpoint = AntenatalSampleActionImpl.publish(port, data);
        try {
            AntenatalSampleActionImplService service = new AntenatalSampleActionImplService(
                    new URL("http://localhost:" + port + "/antenatal_sample?wsdl"),
                    new QName("http://impl.action.health.bgi/", "AntenatalSampleActionImplService"));
            AntenatalSampleAction action = service.getAntenatalSampleActionImplPort();

            List<CustomerSampleDto> found = action.findAntenatalResult("ID-1");
            assertEquals(2, found.size());
            assertEquals("S1", found.get(0).getSampleId());
            assertEquals("007", found.get(0).getSampleNum());
            assertEquals("t1", found.get(0).getBloodTime());
            assertEquals("low", found.get(0).getNifty13());
            assertEquals("low risk", found.get(0).getReportResult());
            assertNull(found.get(0).getDnaTime());
            assertEquals("S3", found.get(1).getSampleId());
            assertEquals("ID-1", found.get(1).getCustomerIdNumber());
            assertEquals("d3", found.get(1).getDnaTime());
            assertEquals("r3", found.get(1).getReportDate());
            assertEquals("x3", found.get(1).getTransitTime());
            assertNull(found.get(1).getBloodTime());

            // An id with no records gives an empty list, not an error.
            assertTrue(action.findAntenatalResult("ID-9").isEmpty());
        } finally {
            endpoint.stop();
        }
    }
}
