/*
 * Base proxy whose soundHandler does nothing, so it registers no sound handlers.
 */
package darkhax.morerecords.core.proxy;

public class CommonProxy {	
	
	 public void soundHandler() {
		 
	 }
}
