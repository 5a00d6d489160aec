/*
 * Turns a count of seconds into a zero-padded clock string, leaving out the hour field when it is
 * zero.
 */
package com.brimevik.candy.twistjammania.util;

public class UtilFormat {
	
	public static String getTime(int tempo){
		String format;
		// For 3725, hours is 1 and the remainder 125 gives 2 minutes and 5 seconds, printed as
		// 01:02:05.
		int hours = tempo / (60 * 60);
		tempo = tempo % (60*60);
		int minutes = tempo / 60;
		tempo = tempo % 60;
		
		String h;
		String m;
		String s;
		
		// Pads single digits with a leading zero; wider values stay as they are.
		if(String.valueOf(hours).length() < 2){
			h = "0"+String.valueOf(hours);
		}else{
			h = String.valueOf(hours);
		}

		if(String.valueOf(minutes).length() < 2){
			m = "0"+String.valueOf(minutes);
		}else{
			m = String.valueOf(minutes);
		}
		
		if(String.valueOf(tempo).length() < 2){
			s = "0"+String.valueOf(tempo);
		}else{
			s = String.valueOf(tempo);
		}
		
		// With zero hours, 125 seconds prints as 02:05.
		if(hours == 0){
			format = m+":"+s;
		}else if((minutes == 0) && (hours == 0)){
			format = s;
		}else if(h.equals("00")){
			format = m+":"+s;
		}else{
			format = h+":"+m+":"+s;
		}
		
		return format;
	}

}
