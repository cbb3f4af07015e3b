// Stand-in for Google Maps' OnMapReadyCallback: b(map) = onMapReady, handed the map stand-in qa.e_2.
package qa;

public interface g_2 {
    void b(e_2 map);
}
