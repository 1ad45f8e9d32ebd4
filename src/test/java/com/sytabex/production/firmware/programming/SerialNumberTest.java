/*
 * Checks that one known MAC address maps to its expected serial number and that a null address
 * yields null.
 */
package com.sytabex.production.firmware.programming;

import static org.junit.Assert.*;
import org.junit.Test;

public class SerialNumberTest {

	@Test
	public void fromBluetoothAddress() {

		byte[]  nMAC  = { (byte) 0xFF, (byte) 0x86, 0x4D, 0x36, 0x50, 0x53 };
		assertEquals("SP61900095", SerialNumber.fromBluetoothAddress(new BluetoothAddress(nMAC)));
		assertNull(SerialNumber.fromBluetoothAddress(null));
	}
}
