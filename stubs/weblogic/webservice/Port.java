// Stand-in for the weblogic.webservice runtime's Port: the endpoint that answers a stub's operations.
package weblogic.webservice;

import java.util.Map;

public interface Port {
   /**
    * Answers the named operation with its response object, given the request parts keyed by part
    * name.
    */
   Object invoke(String operationName, Map arguments);
}
