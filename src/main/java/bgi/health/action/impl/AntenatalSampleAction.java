/*
 * JAX-WS client interface for the antenatal sample service. Each findAntenatalResult call wraps
 * arg0 in a FindAntenatalResult request element and returns the CustomerSampleDto list unwrapped
 * from FindAntenatalResultResponse.
 */
package bgi.health.action.impl;

import bgi.health.action.CustomerSampleDto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://action.health.bgi/", name = "AntenatalSampleAction")
public interface AntenatalSampleAction {

    /**
     * The className strings tie this operation to those wrapper classes, so renaming either class
     * breaks the binding. The empty targetNamespace values leave arg0 and return unqualified.
     */
    @ResponseWrapper(localName = "findAntenatalResultResponse", targetNamespace = "http://action.health.bgi/", className = "bgi.health.action.FindAntenatalResultResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAntenatalResult", targetNamespace = "http://action.health.bgi/", className = "bgi.health.action.FindAntenatalResult")
    @WebMethod
    public List<CustomerSampleDto> findAntenatalResult(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );
}
