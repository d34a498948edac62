/*
 * An empty serializable class with no fields or methods of its own.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

public class Option implements java.io.Serializable {
}
