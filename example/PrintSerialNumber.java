/*
 * Reads six hex command-line octets as a Bluetooth address and prints its serial number.
 */
import com.sytabex.production.firmware.programming.*;

public class PrintSerialNumber {

	public static void main(String[] vArgs) {

		byte[]  nMAC  = new byte[6];
		for (int n = 0; n < 6; n++)
			nMAC[ n ] = (byte) Integer.parseInt(vArgs[ n ], 16);

		System.out.println(SerialNumber.fromBluetoothAddress(new BluetoothAddress(nMAC)));
	}
}
