// Stand-in for the weblogic.webservice runtime's StubImpl: the base class that hands a stub's calls to its port.
package weblogic.webservice.core.rpc;

import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl {
   private final Port port;

   public StubImpl(Port port, Class portType) {
      this.port = port;
   }

   protected Object _wrap(Object value) {
      return value;
   }

   protected Object _invoke(String operationName, Map arguments) {
      return port.invoke(operationName, arguments);
   }
}
