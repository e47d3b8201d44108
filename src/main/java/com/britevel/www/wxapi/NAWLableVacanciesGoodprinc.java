/*
 * Holds a static decoder that rebuilds a string from an int array by XORing each entry with a key,
 * keeping the low byte and reading the bytes as UTF-8. With the flag set, it then replaces
 * backslash-u escapes of two to four hex digits with the matching character. The shown code never
 * reads the instance fields.
 */
package com.britevel.www.wxapi;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class NAWLableVacanciesGoodprinc {

	private double neverPermanentVzdsh_offset = 0;
	ArrayList<Boolean> rememberedCrumk_list;

	// XORs each value with the key into a UTF-8 string (a trailing zero ends it),
	// optionally turning \\uXXXX escapes into characters.
	static String durationZoneTipsStyem(int[] tipeWebmailThighsIntArray, int xorKey, boolean unescapeUnicode) {
		// Sized one short of the input because the last entry is expected to XOR to zero and be
		// dropped as a terminator.
		byte[] tipeWebmail_dstyleURD_array = new byte[tipeWebmailThighsIntArray.length - 1];
		tipeWebmail_dstyleURD_array[0] = (byte) 0;

		for (int i = 0, j = 0; i < tipeWebmailThighsIntArray.length; i++) {
			// Masking with 0xff keeps only the low byte, so larger values wrap; for example, 0x141
			// ^ 0x100 gives 0x41.
			int temp = (tipeWebmailThighsIntArray[i] ^ xorKey) & 0xff;
			if (temp == 0 && i == (tipeWebmailThighsIntArray.length - 1))
				break;
			tipeWebmail_dstyleURD_array[j++] = (byte) temp;
		}
		String tipeWebmail_dstyleURD_string = new String(tipeWebmail_dstyleURD_array, StandardCharsets.UTF_8);
		if (unescapeUnicode) {
			// Group 1 captures the whole escape and group 2 captures just its hex digits.
			String reg = "(\\\\u(\\p{XDigit}{2,4}))";
			Pattern p1 = Pattern.compile(reg);
			Matcher matcher1 = p1.matcher(tipeWebmail_dstyleURD_string);
			while (matcher1.find()) {
				char code = (char) Integer.parseInt(matcher1.group(2), 16);
				// replace swaps every copy of that escape text at once, so a repeated escape is
				// handled at its first match.
				tipeWebmail_dstyleURD_string = tipeWebmail_dstyleURD_string.replace(matcher1.group(1), code + "");
			}
		}

		return tipeWebmail_dstyleURD_string;
	}
	private String fbebebBankbgStr;
}
