package cn.com.torlario.yusp.commons.trie.impl;

import cn.com.torlario.yusp.commons.mask.chars.scan.util.CollectionUtil;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.StringUtil;
import cn.com.torlario.yusp.commons.trie.api.ICharIter;
import cn.com.torlario.yusp.commons.trie.api.ITrieTree;
import cn.com.torlario.yusp.commons.trie.support.iter.ArrayCharIter;
import cn.com.torlario.yusp.commons.trie.support.iter.StringBuilderCharIter;
import cn.com.torlario.yusp.commons.trie.support.iter.StringCharIter;

import java.util.Collection;

/**
 * Abstract trie tree
 *
 */
public abstract class AbstractTrieTree implements ITrieTree {
    /**
     * batch insert
     *
     * @param words words
     */
    @Override
    public void insert(Collection<String> words) {
        // A null or empty collection is ignored. Each element goes through insert(String), so
        // empty elements inside are skipped too.
        if(!CollectionUtil.isEmpty(words)) {
            words.forEach(this::insert);
        }
    }
    /**
     * insert one word
     *
     * @param word word
     */
    @Override
    public void insert(String word) {
        // Words that StringUtil.isEmpty rejects are never inserted, so they cannot mark the root
        // as a word end.
        if(!StringUtil.isEmpty(word)) {
            this.insert(new StringCharIter(word));
        }
    }

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    @Override
    public boolean search(String word) {
        // Empty input answers false without touching the tree.
        if(StringUtil.isEmpty(word)) {
            return false;
        }
        return this.search(new StringCharIter(word));
    }

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    @Override
    public boolean startsWith(String prefix) {
        if(StringUtil.isEmpty(prefix)) {
            return false;
        }
        return this.startsWith(new StringCharIter(prefix));
    }

    /**
     * 实际插入
     *
     * @param charIter 词汇
     */
    protected abstract void doInsert(ICharIter charIter);

    /**
     * insert one word
     *
     * @param charIter word
     */
    @Override
    public void insert(ICharIter charIter) {
        // Only null is filtered here. A non-null iterator of length 0 still reaches doInsert,
        // which must handle it.
        if(charIter != null) {
            this.doInsert(charIter);
        }
    }


    /**
     * 真实判断内容信息
     *
     * @param charIter charIter
     * @return 结果
     */
    protected abstract boolean doSearch(ICharIter charIter);

    /**
     * is the word  a sensitive word
     *
     * @param charIter word
     * @return boolean  true if the word is a sensitive word
     */
    @Override
    public boolean search(ICharIter charIter) {
        // Null answers false. A zero-length iterator is passed on, and its result depends on
        // doSearch.
        if(null == charIter) {
            return false;
        }

        return this.doSearch(charIter);
    }


    /**
     * 真实判断字符系前缀
     *
     * @param charIter charIter
     * @return 结果
     */
    protected abstract boolean doStartsWith(ICharIter charIter);

    /**
     * is the word a prefix of sensitive words
     *
     * @param charIter prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    @Override
    public boolean startsWith(ICharIter charIter) {
        if(null == charIter) {
            return false;
        }

        return this.doStartsWith(charIter);
    }


    /**
     * insert one word
     *
     * @param word word
     */
    @Override
    public void insert(char[] word) {
        // The char[] overloads reject both null and zero-length arrays before wrapping them.
        if(!isEmpty(word)) {
            this.insert(new ArrayCharIter(word));
        }
    }


    /**
     * 判断字符数组是否为空
     *
     * @param objects 字符数组
     * @return true 为空
     */
    public static boolean isEmpty(char[] objects) {
        return null == objects || objects.length == 0;
    }

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    @Override
    public boolean search(char[] word) {
        if(isEmpty(word)) {
            return false;
        }

        return this.search(new ArrayCharIter(word));
    }

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    @Override
    public boolean startsWith(char[] prefix) {
        if(isEmpty(prefix)) {
            return false;
        }

        return this.startsWith(new ArrayCharIter(prefix));
    }

    /**
     * insert one word
     *
     * @param word word
     */
    @Override
    public void insert(StringBuilder word) {
        // Only null is checked, so an empty builder is passed on, unlike the String and char[]
        // overloads.
        if(null != word) {
            this.insert(new StringBuilderCharIter(word));
        }
    }

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    @Override
    public boolean search(StringBuilder word) {
        // An empty builder reaches doSearch. In TrieTreeNode that returns root.isEnd(), which
        // stays false because zero-length inserts are skipped.
        if(null == word) {
            return false;
        }

        return this.search(new StringBuilderCharIter(word));
    }

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    @Override
    public boolean startsWith(StringBuilder prefix) {
        // An empty builder reaches doStartsWith. In TrieTreeNode that returns true, while the
        // String and char[] forms return false for empty input.
        if(null == prefix) {
            return false;
        }

        return this.startsWith(new StringBuilderCharIter(prefix));
    }

}
