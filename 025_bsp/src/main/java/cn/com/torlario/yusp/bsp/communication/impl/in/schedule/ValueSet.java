/*
 * Mutable holder pairing an int value with an int position.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.schedule;

class ValueSet {
    public int value;

    public int pos;
}
