package cn.com.torlario.yusp.commons.trie.api;

import java.util.Collection;

/**
 * 前缀树接口
 *
 */
public interface ITrieTree {
    /**
     * batch insert
     *
     * @param words words
     */
    void insert(Collection<String> words);

    /**
     * insert one word
     *
     * @param word word
     */
    void insert(String word);

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    boolean search(String word);

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    boolean startsWith(String prefix);

    /**
     * insert one word
     *
     * @param word word
     */
    void insert(char[] word);

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    boolean search(char[] word);

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    boolean startsWith(char[] prefix);

    /**
     * insert one word
     *
     * @param word word
     */
    void insert(final StringBuilder word);

    /**
     * is the word  a sensitive word
     *
     * @param word word
     * @return boolean  true if the word is a sensitive word
     */
    boolean search(final StringBuilder word);

    /**
     * is the word a prefix of sensitive words
     *
     * @param prefix prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    boolean startsWith(final StringBuilder prefix);

    /**
     * insert one word
     *
     * @param charIter charIter
     */
    void insert(final ICharIter charIter);

    /**
     * is the word  a sensitive word
     *
     * @param charIter charIter
     * @return boolean  true if the word is a sensitive word
     */
    boolean search(final ICharIter charIter);

    /**
     * is the word a prefix of sensitive words
     *
     * @param charIter prefix
     * @return boolean true if the word is a prefix of sensitive word
     */
    boolean startsWith(final ICharIter charIter);


}
