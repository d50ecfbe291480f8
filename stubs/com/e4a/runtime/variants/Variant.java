// Runtime stand-in.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double 值;

	Variant(double value) { 值 = value; }

	private Variant 结果(Variant other, double value) {
		return this instanceof DoubleVariant || other instanceof DoubleVariant ? new DoubleVariant(value) : new IntegerVariant((int) value);
	}

	public Variant add(Variant other) { return 结果(other, 值 + other.值); }
	public Variant sub(Variant other) { return 结果(other, 值 - other.值); }
	public Variant mul(Variant other) { return 结果(other, 值 * other.值); }
	public int cmp(Variant other) { return Double.compare(值, other.值); }
	public int getInteger() { return (int) 值; }
}
