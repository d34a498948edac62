package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class Items.
 */
public class Items implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _itemList.
	 */
	private Vector<Item> _itemList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Items() {
		super();
		// The list starts empty, never null, so counts and lookups work before anything is added.
		_itemList = new Vector<Item>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addItem.
	 *
	 * @param vItem
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addItem(final Item vItem) throws IndexOutOfBoundsException {
		_itemList.addElement(vItem);
	}

	/**
	 * Method addItem.
	 *
	 * @param index
	 * @param vItem
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addItem(final int index, final Item vItem) throws IndexOutOfBoundsException {
		// An index equal to the current size is accepted and appends, unlike getItem and setItem,
		// which reject it.
		_itemList.add(index, vItem);
	}

	/**
	 * Method enumerateItem.
	 *
	 * @return an Enumeration over all Item elements
	 */
	public Enumeration<? extends Item> enumerateItem() {
		return _itemList.elements();
	}

	/**
	 * Method getItem.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 * @return the value of the Item at the given index
	 */
	public Item getItem(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _itemList.size()) {
			// With no items the range shown is "[0..-1]".
			throw new IndexOutOfBoundsException("getItem: Index value '" + index + "' not in range [0.." + (_itemList.size() - 1) + "]");
		}

		return _itemList.get(index);
	}

	/**
	 * Method getItem.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public Item[] getItem() {
		Item[] array = new Item[0];
		// Each call returns a new array, so the caller may change it without touching this list.
		return _itemList.toArray(array);
	}

	/**
	 * Method getItemCount.
	 *
	 * @return the size of this collection
	 */
	public int getItemCount() {
		return _itemList.size();
	}

	/**
	 * Method removeAllItem.
	 */
	public void removeAllItem() {
		_itemList.clear();
	}

	/**
	 * Method removeItem.
	 *
	 * @param vItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeItem(final Item vItem) {
		return _itemList.remove(vItem);
	}

	/**
	 * Method removeItemAt.
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public Item removeItemAt(final int index) {
		// A bad index is reported by Vector itself as ArrayIndexOutOfBoundsException.
		Object obj = _itemList.remove(index);
		return (Item) obj;
	}

	/**
	 * Method setItem.
	 *
	 * @param index
	 * @param vItem
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void setItem(final int index, final Item vItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _itemList.size()) {
			throw new IndexOutOfBoundsException("setItem: Index value '" + index + "' not in range [0.." + (_itemList.size() - 1) + "]");
		}

		_itemList.set(index, vItem);
	}

	/**
	 * Method setItem.
	 *
	 * @param vItemArray
	 */
	public void setItem(final Item[] vItemArray) {
		//-- copy array
		_itemList.clear();

		// Passing null fails here with NullPointerException after the old items are already
		// cleared.
		for (int i = 0; i < vItemArray.length; i++) {
			_itemList.add(vItemArray[i]);
		}
	}

}
