package com.wellerix.impala.jdbc4.norbevia.adaptor;

/** This class is for JDBC4-compatible driver.
 */
public class DriverImpalaAdaptorFactory extends com.wellerix.impala.jdbc.norbevia.adaptor.DriverImpalaAdaptorFactory 
{

  /**
   * Inherits the base factory's static loader, so both factories return the same one.
   */
  public DriverImpalaAdaptorFactory() { }
  
}
