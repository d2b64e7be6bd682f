// Stand-in backend: reads the seed data files (server/*.json on the class path) into the store.
package com.ixlanor.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * accounts.json, companies.json and positions.json become store records at start; areas.json and
 * dict.json are read by the services that serve them.
 */
public final class Seed {

    /** Store tables of the project records. */
    public static final String POSITIONS = "position";
    public static final String RESUMES = "resume";
    public static final String ORDERS = "order";

    private Seed() {
    }

    public static void load(Store store) {
        Gson gson = new Gson();
        for (Store.Company c : gson.fromJson(json("companies.json"), Store.Company[].class)) {
            store.addCompany(c);
        }
        for (Store.Account a : gson.fromJson(json("accounts.json"), Store.Account[].class)) {
            store.addAccount(a);
        }
        long now = System.currentTimeMillis();
        Store.Table<Store.Position> positions = store.table(POSITIONS);
        for (Store.Position p : gson.fromJson(json("positions.json"), Store.Position[].class)) {
            p.createdAt = now;
            p.updatedAt = now;
            positions.put(p.id, p);
        }
    }

    /** The parsed content of server/&lt;name&gt; on the class path. */
    public static JsonElement json(String name) {
        InputStream in = Seed.class.getResourceAsStream("/server/" + name);
        if (in == null) {
            throw new IllegalStateException("seed file missing from the class path: server/" + name);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed file server/" + name, e);
        }
    }
}
