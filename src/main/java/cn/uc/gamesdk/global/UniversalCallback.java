/*
 * Generic callback carrying an integer status code and a typed result object.
 */
package cn.uc.gamesdk.global;

public interface UniversalCallback<T> {
	void callback(Integer statusCode, T object);
}
