// Example start: does the framework's part, loading a factory by name and handing it a loader.
package com.ibm.norbevia.jdbc.adaptor;

public class Example {

   public static void main(String[] args) throws Exception {
      AdaptorFactory factory = (AdaptorFactory) Class.forName(args[0]).getConstructor().newInstance();
      factory.setPropertyLoader(new AbstractPropertyLoader() { });
      System.out.println(factory.getPropertyLoader());
   }
}
