package com.rentevex.dollarkrypt.krypter;

import java.util.Random;

public class krypt {

    public static String indexList =
            "*?*"+"*?v"+"*?^"+"*?N"+"*??"+"*?K"+"*?="+"*?!"+"*?+"+"*?~"+
                    "*K@"+"*Kw"+"*K#"+"*Kx"+"*K*"+"*Kv"+"*K^"+"*KN"+"*K?"+"*KK"+"*K="+"*K!"+"*K+"+"*K~"+
                    "*=@"+"*=w"+"*=#"+"*=x"+"*=*"+"*=v"+"*=^"+"*=N"+"*=?"+"*=K"+"*=="+"*=!"+"*=+"+"*=~"+
                    "*!@"+"*!w"+"*!#"+"*!x"+"*!*"+"*!v"+"*!^"+"*!N"+"*!?"+"*!K"+"*!="+"*!!"+"*!+"+"*!~"+
                    "*+@"+"*+w"+"*+#"+"*+x"+"*+*"+"*+v"+"*+^"+"*+N"+"*+?"+"*+K"+"*+="+"*+!"+"*++"+"*+~"+
                    "*~@"+"*~w"+"*~#"+"*~x"+"*~*"+"*~v"+"*~^"+"*~N"+"*~?"+"*~K"+"*~="+"*~!"+"*~+"+"*~~"+
                    "v@@"+"v@w"+"v@#"+"v@x"+"v@*"+"v@v"+"v@^"+"v@N"+"v@?"+"v@K"+"v@="+"v@!"+"v@+"+"v@~"+
                    "vw@"+"vww"+"vw#"+"vwx"+"vw*"+"vwv";
    public static String myAllString = "ABCDEFGHIJKLMNOPQRSTUVWXZabcdefghijklmnopqrstuvwxyz0123456789\";?:={}() +-*/.!_'&|$,[]";

    Random mRandom = new Random();


    public String EncryptMyString(String s){
        String result = "";
        String text = s.trim();
        for(int i=0;i<text.length();i++){
            String token = "";
            int startdex = mRandom.nextInt(7)+1;
            int value = myAllString.indexOf(text.charAt(i))+1;
            String zero = indexList.substring(startdex*3,startdex*3+3);
            token+=zero;
            int[] parts = randomList(3,value);
            for(int j=1;j<10;j++){
                if(j>=startdex&&j<startdex+3){
                    token+=indexList.substring(parts[j-startdex]*3,parts[j-startdex]*3+3);
                }else {
                    int rad1 = mRandom.nextInt(50)+10;
                    token+=indexList.substring(rad1*3,rad1*3+3);
                }
            }
            result+=token;
            for(int k=0;k<mRandom.nextInt(50);k++){
                int rad2 = mRandom.nextInt(50)+10;
                result+=indexList.substring(rad2*3,rad2*3+3);
            }
        }
        return result;
    }



    public int[] randomList(int length,int maxValue){
        int[] result = new int[length];
        result[0] = mRandom.nextInt(maxValue>40?40:maxValue+1);
        int remaining = (maxValue+1)-result[0];
        if(remaining>40)
            result[1] = mRandom.nextInt(40-result[0])+result[0];
        else
            result[1] = mRandom.nextInt(remaining);
        result[2] = maxValue-(result[0]+result[1]);
        return result;
    }
}
