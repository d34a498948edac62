/*
 * Adapts a char array to ICharIter so the trie can read it by index. A null array reports length
 * zero.
 */
package cn.com.torlario.yusp.commons.trie.support.iter;

import cn.com.torlario.yusp.commons.trie.api.ICharIter;

/**
 * 数组字符
 *
 */
public class ArrayCharIter implements ICharIter {
    private final char[] chars;

    public ArrayCharIter(char[] chars) {
        this.chars = chars;
    }

    @Override
    public int len() {
        return null == chars ? 0 : chars.length;
    }

    @Override
    public char charAt(int ix) {
        return this.chars[ix];
    }

}
