/*
 * Runs the chain once from the command line. Each line of standard input is name=value, a field of
 * f and a decimal long; fields that are not given stay 0. After one call through h on a new s, every
 * field is printed as name=value in the same form, so the output can be fed back in to run a
 * second call from where the first left off.
 */
package com.google.android.gms.b;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public final class Example {

    public static void main(String[] args) throws Exception {
        f state = new f();
        // The field names are not ASCII, so both streams are read and written as UTF-8 whatever
        // the platform's default is.
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int eq = line.indexOf('=');
            f.class.getDeclaredField(line.substring(0, eq).trim()).setLong(state, Long.parseLong(line.substring(eq + 1).trim()));
        }
        h chain = new s(state);
        chain.ʽٴ(new byte[0], new byte[0]);
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (Field field : f.class.getDeclaredFields()) {
            out.println(field.getName() + "=" + field.getLong(state));
        }
        out.flush();
    }

}
