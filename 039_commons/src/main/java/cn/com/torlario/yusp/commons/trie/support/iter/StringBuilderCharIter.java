/*
 * Adapts a StringBuilder to ICharIter without copying it, so reads always see the builder's
 * current contents. A null builder reports length zero.
 */
package cn.com.torlario.yusp.commons.trie.support.iter;

import cn.com.torlario.yusp.commons.trie.api.ICharIter;

/**
 * StringBuilder 迭代器
 *
 */
public class StringBuilderCharIter implements ICharIter {

    private final StringBuilder stringBuilder;

    public StringBuilderCharIter(StringBuilder stringBuilder) {
        this.stringBuilder = stringBuilder;
    }

    @Override
    public int len() {
        return null == stringBuilder ? 0 : stringBuilder.length();
    }

    @Override
    public char charAt(int ix) {
        // An index outside the current length throws from StringBuilder.charAt.
        return this.stringBuilder.charAt(ix);
    }

}
