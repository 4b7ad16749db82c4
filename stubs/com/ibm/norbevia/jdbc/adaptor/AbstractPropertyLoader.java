// Stand-in for the adaptor framework's property loader, which is not available here.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AbstractPropertyLoader {
}
