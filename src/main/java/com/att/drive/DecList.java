/*
 * Forwards every Collection method to one private ArrayList, so a list node behaves as an ordinary
 * ordered collection that keeps duplicates and nulls and adds no checks of its own.
 */
package com.att.drive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A DEC node holding a list of items; Jackson reads and writes it as a JSON array.
 */
public class DecList<T> extends DecCommon implements Collection<T> {

	/**
	 * The only store of the items; the iterator returned by iterator() works on it directly, so
	 * removing through that iterator changes the node.
	 */
	private final List<T> items = new ArrayList<T>();

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean contains(Object o) {
		return items.contains(o);
	}

	@Override
	public Iterator<T> iterator() {
		return items.iterator();
	}

	@Override
	public Object[] toArray() {
		return items.toArray();
	}

	@Override
	public <E> E[] toArray(E[] a) {
		return items.toArray(a);
	}

	@Override
	public boolean add(T e) {
		return items.add(e);
	}

	@Override
	public boolean remove(Object o) {
		return items.remove(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return items.containsAll(c);
	}

	@Override
	public boolean addAll(Collection<? extends T> c) {
		return items.addAll(c);
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		return items.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		return items.retainAll(c);
	}

	@Override
	public void clear() {
		items.clear();
	}

}
