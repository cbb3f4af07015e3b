package purchase;

/** What Hilt_TracxPlusSubscribeFragment casts its component to; MainComponent implements it through feature numbers. */
public interface PlusSubscribeComponent {
}
