// Adapter: media3's DataSource.Factory under its R8 name (scheme 1: t5 = media3.datasource),
// making ExoPlayer 2's data sources (t5.f_2).
package t5;

public interface e_2 {
    f_2 createDataSource();
}
