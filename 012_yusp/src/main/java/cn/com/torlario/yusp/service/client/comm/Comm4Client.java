/*
 * Declares an empty client class with no fields or methods.
 */
package cn.com.torlario.yusp.service.client.comm;

public class Comm4Client {

}
