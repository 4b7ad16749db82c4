// Stand-in for the adaptor framework's factory type, which is not available here.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AdaptorFactory {

   protected abstract void setPropertyLoader(AbstractPropertyLoader loader);

   public abstract AbstractPropertyLoader getPropertyLoader();
}
