package com.sytabex.production.firmware.programming;

public class SerialNumber {

	public static String fromBluetoothAddress(BluetoothAddress oTmpBluetoothAddress) {

		if (oTmpBluetoothAddress == null)
			return null;

		//
		//    Address layout:
		//    Bytes 0, 1 and the low 2 bits of byte 2: build counter (18 bits)
		//    Upper 6 bits of byte 2: week
		//    Byte 3: year character
		//    Byte 4: production stage character
		//    Byte 5: vendor character
		//
		//    Serial number: vendor, stage, year, 2 week digits, 5 counter digits
		//
			
		byte[]  nMAC          = oTmpBluetoothAddress.get();
		// Masking with 0xFF stops sign extension of bytes above 0x7F. Example: bytes 0x39, 0x30,
		// 0x29 give counter 0x13039 = 77881 and week 0x29 >> 2 = 10.
		long    nBuildNumber  = (nMAC[ 2 ] & 0x03) << 16 | (nMAC[ 1 ] & 0xFF) <<  8 | (nMAC[ 0 ] & 0xFF);
        byte    nWeekNumber   = (byte) ((nMAC[ 2 ] & 0xFF) >> 2);
        byte    nYearNumber   = nMAC[ 3 ];
        byte    nBuildStage   = nMAC[ 4 ];
        byte    nVendor       = nMAC[ 5 ];

        final char[] vSerialNumberCharArray = new char[10];
        // Each byte maps to a char from 0 to 255.
        vSerialNumberCharArray[0] = (char)(nVendor & 0xFF);                          // S_1
        vSerialNumberCharArray[1] = (char)(nBuildStage & 0xFF);                      // S_2
        vSerialNumberCharArray[2] = (char)(nYearNumber & 0xFF);                      // Y
        // After the shift the week is 0 to 63, so two digits always suffice.
        vSerialNumberCharArray[3] = (char)(((( nWeekNumber / 10) % 10) + '0') & 0xFF);     // W_1
        vSerialNumberCharArray[4] = (char)(((( nWeekNumber % 10) ) + '0') & 0xFF);         // W_2
        // The 18-bit counter reaches 262143, but only five digits are written, so 123456 appears
        // as 23456.
        vSerialNumberCharArray[5] = (char)(((( nBuildNumber / 10000) % 10) + '0') & 0xFF); // I_1
        vSerialNumberCharArray[6] = (char)(((( nBuildNumber / 1000) % 10) + '0') & 0xFF);  // I_2
        vSerialNumberCharArray[7] = (char)(((( nBuildNumber / 100) % 10) + '0') & 0xFF);   // I_3
        vSerialNumberCharArray[8] = (char)(((( nBuildNumber / 10) % 10) + '0') & 0xFF);    // I_4
        vSerialNumberCharArray[9] = (char)(((( nBuildNumber ) % 10) + '0') & 0xFF);        // I_5			

        return new String(vSerialNumberCharArray);
	}

	
}
