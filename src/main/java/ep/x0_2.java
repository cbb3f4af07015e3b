// Stands for retrofit2.Retrofit (final, so held in `retrofit`): b(Class) is create.
package ep;

import retrofit2.Retrofit;

public final class x0_2 {
    public final Retrofit retrofit;

    public x0_2(Retrofit retrofit) { this.retrofit = retrofit; }

    public Object b(Class service) { return retrofit.create(service); }
}
