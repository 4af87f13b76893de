/*
 * Stand-in for the remote antenatal sample server, which can't be had here. It answers
 * findAntenatalResult from a data file of sample records: one record a line, the twelve
 * CustomerSampleDto elements in propOrder order, comma separated, an empty cell meaning the
 * element is absent.
 */
package bgi.health.action.impl;

import bgi.health.action.CustomerSampleDto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "AntenatalSampleActionImplService",
            portName = "AntenatalSampleActionImplPort",
            targetNamespace = "http://impl.action.health.bgi/",
            endpointInterface = "bgi.health.action.impl.AntenatalSampleAction")
public class AntenatalSampleActionImpl implements AntenatalSampleAction {

    private final List<CustomerSampleDto> samples = new ArrayList<CustomerSampleDto>();

    public AntenatalSampleActionImpl(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isEmpty()) {
                continue;
            }
            String[] cell = line.split(",", -1);
            CustomerSampleDto sample = new CustomerSampleDto();
            sample.setBloodTime(value(cell[0]));
            sample.setCustomerIdNumber(value(cell[1]));
            sample.setDnaTime(value(cell[2]));
            sample.setNifty13(value(cell[3]));
            sample.setNifty18(value(cell[4]));
            sample.setNifty21(value(cell[5]));
            sample.setReportDate(value(cell[6]));
            sample.setReportResult(value(cell[7]));
            sample.setSampleId(value(cell[8]));
            sample.setSampleNum(value(cell[9]));
            sample.setSampleTime(value(cell[10]));
            sample.setTransitTime(value(cell[11]));
            samples.add(sample);
        }
    }

    private static String value(String cell) {
        return cell.isEmpty() ? null : cell;
    }

    public List<CustomerSampleDto> findAntenatalResult(String arg0) {
        List<CustomerSampleDto> found = new ArrayList<CustomerSampleDto>();
        for (CustomerSampleDto sample : samples) {
            if (arg0 != null && arg0.equals(sample.getCustomerIdNumber())) {
                found.add(sample);
            }
        }
        return found;
    }

    /**
     * Publishes the records of the data file at http://localhost:port/antenatal_sample.
     */
    public static Endpoint publish(int port, Path data) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/antenatal_sample", new AntenatalSampleActionImpl(data));
    }

    /**
     * Arguments: the port and the data file. Serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Serving http://localhost:" + args[0] + "/antenatal_sample?wsdl");
        Thread.currentThread().join();
    }
}
