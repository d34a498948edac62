/*
 * Stores words as paths in a character trie that starts at an empty root item. On insert, each
 * character selects or creates a child, and the item reached by the last character is marked as a
 * word end. Search and prefix checks walk the same path. Search also needs the end mark, while a
 * prefix check only needs the path to exist.
 */
package cn.com.torlario.yusp.commons.trie.impl;

import cn.com.torlario.yusp.commons.trie.api.ICharIter;

/**
 * 树的节点
 *
 */
public class TrieTreeNode extends AbstractTrieTree {

    /**
     * n-ary tree 根节点
     */
    private TrieTreeNodeItem root;

    public TrieTreeNode() {
        this.root = new TrieTreeNodeItem();
    }

    @Override
    protected void doInsert(ICharIter charIter) {
        TrieTreeNodeItem tempNode = root;
        int len = charIter.len();
        // Without this check, a zero-length input would mark the root itself as a word end, and
        // later empty input would then match.
        if (len > 0) {
            for (int i = 0; i < len; i++) {
                char c = charIter.charAt(i);
                TrieTreeNodeItem subNode = tempNode.getSubNode(c);
                if (subNode == null) {
                    subNode = new TrieTreeNodeItem();
                    tempNode.addSubNode(c, subNode);
                }
                tempNode = subNode;
            }
            tempNode.setEnd(true);
        }
    }

    @Override
    protected boolean doSearch(ICharIter charIter) {
        TrieTreeNodeItem nowNode = root;
        int len = charIter.len();
        for (int i = 0; i < len; i++) {
            nowNode = nowNode.getSubNode(charIter.charAt(i));
            if (nowNode == null) {
                return false;
            }
        }
        // Example: after inserting "abc", searching "ab" reaches an item with no end mark and
        // returns false. A prefix check on "ab" walks the same path and returns true.
        return nowNode.isEnd();
    }

    @Override
    protected boolean doStartsWith(ICharIter charIter) {
        TrieTreeNodeItem nowNode = root;
        int len = charIter.len();
        for (int i = 0; i < len; i++) {
            nowNode = nowNode.getSubNode(charIter.charAt(i));
            if (nowNode == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "TrieTreeNode{" +
                "root=" + root +
                '}';
    }
}
