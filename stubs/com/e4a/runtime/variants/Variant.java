// Runtime stand-in: variant: a number that multiplies with another.
package com.e4a.runtime.variants;

public class Variant {
	private final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public double 取小数() {
		return 值;
	}

	public DoubleVariant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}
}
