/*
 * Holds a cache key prefix, ending in an underscore, for joining with a suffix.
 */
package com.zenronix.usc.constant;

public interface CacheKey {
	String KEY_USERINFO_USERID="USER:KEY_USERINFO_USERID_";
	
}
