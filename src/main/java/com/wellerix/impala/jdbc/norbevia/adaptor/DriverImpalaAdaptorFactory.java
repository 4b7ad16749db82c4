/*
 * Keeps one property loader shared by every instance of this factory, so a loader set through any
 * instance becomes the one returned by all of them.
 */
package com.wellerix.impala.jdbc.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;

public class DriverImpalaAdaptorFactory extends AdaptorFactory {

   /**
    * Null until setPropertyLoader runs; volatile lets other threads see the latest loader.
    */
   private static volatile AbstractPropertyLoader propertyLoader;

   public DriverImpalaAdaptorFactory() {
   }

   protected void setPropertyLoader(AbstractPropertyLoader loader) {
      propertyLoader = loader;
   }

   public AbstractPropertyLoader getPropertyLoader() {
      return propertyLoader;
   }
}
