// A loader set through one level's factory is the one another level's factory returns.
package com.wellerix.impala.jdbc.norbevia.adaptor;

import static org.junit.Assert.assertSame;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import org.junit.Test;

public class DriverImpalaAdaptorFactoryTest {

   @Test
   public void loaderIsSharedAcrossLevels() {
      AbstractPropertyLoader loader = new AbstractPropertyLoader() { };
      new com.wellerix.impala.jdbc41.norbevia.adaptor.DriverImpalaAdaptorFactory().setPropertyLoader(loader);
      assertSame(loader, new DriverImpalaAdaptorFactory().getPropertyLoader());
   }
}
