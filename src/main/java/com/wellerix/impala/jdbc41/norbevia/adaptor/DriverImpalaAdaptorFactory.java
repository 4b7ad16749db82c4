package com.wellerix.impala.jdbc41.norbevia.adaptor;

/**
 * This class is for JDBC41-compatible driver. The functions in this class are
 * inherited from the JDBC4 base class
 * (com.wellerix.impala.jdbc4.norbevia.adaptor.DriverImpalaAdaptorFactory).
 */
public class DriverImpalaAdaptorFactory extends com.wellerix.impala.jdbc4.norbevia.adaptor.DriverImpalaAdaptorFactory
{

  /**
   * A loader set through this factory is also returned by the JDBC4 and JDBC factories.
   */
  public DriverImpalaAdaptorFactory() { }
  
}
