/*
 * Runs one write against SponsorDao_Impl's database when called: it either inserts the rows in ids
 * through the DAO's insert adapter, or deletes every sponsor_category row whose id is absent from
 * ids. The constructor used decides which: (dao, ids) sets kind 0 and (ArrayList, dao) sets kind
 * 1. Both paths run their statement between database.b() and database.j(), with j() in a finally
 * block.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import yf.r_2;

/**
 * Kind 0 inserts the given rows; kind 1 deletes the sponsor categories whose id is not in the list.
 */
public final class DeleteSponsorCategories implements Callable {
    public final int kind;
    public final SponsorDao_Impl dao;
    public final List ids;

    public DeleteSponsorCategories(SponsorDao_Impl dao, List ids) {
        kind = 0;
        this.dao = dao;
        this.ids = ids;
    }

    /**
     * kind is final, so a given object always takes the same branch, and any kind other than 0
     * takes the default delete path.
     */
    public final void execute() {
        int kind = this.kind;
        SponsorDao_Impl dao = this.dao;
        List ids = this.ids;
        switch (kind) {
            case 0:
                {
                    q5.c0_2 database = dao.__db;
                    database.b();
                    try {
                        dao.__insertAdapterOfSponsorApi.f(ids);
                        // n() is reached only if the insert returns normally. An exception skips
                        // it and goes straight to j().
                        database.n();
                    } finally {
                        database.j();
                    }
                    break;
                }
            default:
                {
                    StringBuilder builder = f0.k_2.q("DELETE FROM sponsor_category WHERE id NOT IN (");
                    // The list size goes to d_2.g together with the builder. The loop below binds
                    // exactly that many values, so the two must agree on the count.
                    androidx.camera.extensions.internal.sessionprocessor.d_2.g(ids.size(), builder);
                    builder.append(")");
                    String sql = builder.toString();
                    r_2.t("toString(...)", sql);
                    // The statement is prepared and bound before b() is called, and only its
                    // execution through A() sits inside the b()/j() bracket.
                    t5.f_2 statement = dao.__db.c(sql);
                    // Bind positions start at 1: ids [5, 9] bind 5 at position 1 and 9 at position
                    // 2.
                    int index = 1;
                    // Each element is read as a Number and widened to long, so Integer and Long
                    // ids both bind. Any other element type throws ClassCastException.
                    for (Number number : (List<Number>) ids) {
                        long id = number.longValue();
                        statement.j0(index, id);
                        index++;
                    }
                    q5.c0_2 database = dao.__db;
                    database.b();
                    try {
                        statement.A();
                        database.n();
                    } finally {
                        database.j();
                    }
                    break;
                }
        }
    }

    /**
     * Both kinds run execute() and return the same mg.p_2.a value, so the return value does not
     * tell which operation ran.
     */
    @Override
    public final Object call() {
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Putting the list first and the dao second is what selects kind 1 instead of kind 0.
     */
    public DeleteSponsorCategories(ArrayList ids, SponsorDao_Impl dao) {
        kind = 1;
        this.ids = ids;
        this.dao = dao;
    }
}
