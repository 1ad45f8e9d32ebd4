/*
 * Holds a Bluetooth address's raw MAC bytes and returns the stored array.
 */
package com.sytabex.production.firmware.programming;

public class BluetoothAddress {

	private final byte[] nMAC;

	public BluetoothAddress(byte[] nTmpMAC) {

		nMAC = nTmpMAC;
	}

	public byte[] get() {

		return nMAC;
	}
}
