/*
 * Adapts a String to ICharIter so the trie can read its characters by index. A null string reports
 * length zero.
 */
package cn.com.torlario.yusp.commons.trie.support.iter;

import cn.com.torlario.yusp.commons.trie.api.ICharIter;

/**
 * 字符串迭代器
 *
 */
public class StringCharIter implements ICharIter {

    private final String string;

    public StringCharIter(String string) {
        this.string = string;
    }

    @Override
    public int len() {
        return null == string ? 0 : string.length();
    }

    @Override
    public char charAt(int ix) {
        return this.string.charAt(ix);
    }

}
