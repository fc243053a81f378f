package in.velrito.wirelesscommunication.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.velrito.wirelesscommunication.R;
import in.velrito.wirelesscommunication.adapter.ExpandableExpandAdapter;
import in.velrito.wirelesscommunication.model.HeaderItem;
import in.velrito.wirelesscommunication.model.MainExpandModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds both the view and its data in fields. onCreateView sets them, and the click listener reads
 * them again later, so the listener always works against the collections built during the most
 * recent view creation.
 */
public class HomeExpandFragment extends Fragment {
    /**
     * Found in the inflated layout on every onCreateView call. Both the adapter and the
     * child-click listener are attached to this view.
     */
    private ExpandableListView expandableListView;
    /**
     * Sets the group order: element i is the group shown at position i. Each element is also the
     * key used to look up its children in listDataChild. prepareListData replaces this list with a
     * new one each time it runs.
     */
    private List<HeaderItem> listDataHeader;
    /**
     * Maps each header object to the child list shown under it. Lookups at click time pass the
     * exact instance stored in listDataHeader, so the right list is found even if HeaderItem
     * relies on default identity equality.
     */
    private HashMap<HeaderItem, List<MainExpandModel>> listDataChild;
    /**
     * Created from the two collections right after prepareListData fills them, and set as the list
     * view's adapter. Keeping it in a field ties its lifetime to the fragment rather than to the
     * method call.
     */
    private ExpandableExpandAdapter expandableExpandAdapter;

    /**
     * Android recreates fragments through this no-argument constructor when it restores state. Any
     * setup must therefore happen in lifecycle methods such as onCreateView, not through
     * constructor parameters.
     */
    public HomeExpandFragment() {
        // Required empty public constructor
    }

    /**
     * Runs in a fixed order: inflate, find the list, fill the data, create and bind the adapter,
     * then attach the listener. prepareListData must come before the adapter is built, because
     * both fields stay null until that call and the adapter is given them directly. The method
     * returns the inflated root, which the fragment framework then places in the container.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed so its layout parameters apply to the root. attachToRoot is
        // false because the fragment framework adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_expand_list, container, false);
        // Assumes fragment_expand_list contains a view with the id expandableListView of this
        // type. Every later step in this method depends on it.
        expandableListView = rootView.findViewById(R.id.expandableListView);
        // Rebuilds both collections from scratch whenever the view is created. Returning to this
        // fragment from the back stack therefore yields fresh lists instead of a second copy of
        // every group.
        prepareListData();
        // The adapter receives the very list and map objects this fragment keeps. That shared
        // reference is what lets the listener below index them with the positions the list view
        // reports.
        expandableExpandAdapter = new ExpandableExpandAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableExpandAdapter);
        // Handles taps on child rows only. Group rows keep ExpandableListView's own expand and
        // collapse behaviour.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Turns positions back into data in three lookups: groupPosition picks a header from
            // listDataHeader, that header picks its list from listDataChild, and childPosition
            // picks the entry. For example, tapping the first child of the second group gives
            // listDataHeader.get(1), the Propagation & Channel Basics header, and index 0 of its
            // list is Channel Characteristics. This relies on the adapter ordering rows exactly as
            // these collections do.
            MainExpandModel selectedItem = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
            // Only the title is read here; this fragment does not use the entry's asset URL. In
            // the example above, the toast reads Child item clicked: Channel Characteristics.
            Toast.makeText(getContext(), "Child item clicked: " + selectedItem.getTitle(), Toast.LENGTH_SHORT).show();
            // Returning true marks the click as handled, so ExpandableListView does no further
            // default handling of that tap.
            return true;
        });
        // The caller receives the root view, not the list itself. The list stays reachable through
        // the field for as long as this view exists.
        return rootView;
    }

    /**
     * Fills the two shared collections with fourteen fixed groups. Each group follows the same
     * three steps: add a HeaderItem to listDataHeader, register a new empty list under it in
     * listDataChild, then add the children. Display order comes from the order of the header adds.
     * Within each list, the add order decides row order and the index that childPosition refers
     * to.
     */
    private void prepareListData() {
        // A new instance replaces whatever an earlier call built, so entries never pile up across
        // repeated onCreateView calls.
        listDataHeader = new ArrayList<>();
        // HashMap keeps no order of its own. The order groups appear in comes only from
        // listDataHeader; the map only pairs each header with its children.
        listDataChild = new HashMap<>();

        // Adding header
        listDataHeader.add(new HeaderItem("Foundations & Overview", "Big-picture concepts, core terms, stacks, and common wireless types.", R.drawable.category_icon_1));

        // Adding Foundations & Overview children
        List<MainExpandModel> Foundations = new ArrayList<>();
        // The list is registered while still empty. This works because the map holds a reference
        // to the same ArrayList, so the adds below are visible through listDataChild. Reading the
        // last element of listDataHeader pairs the list with the header added just before, so that
        // header add must stay directly ahead of this call.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Foundations);
        Foundations.add(new MainExpandModel("Wireless Communication - Overview", "What wireless is and why it matters.", "file:///android_asset/1.htm"));
        Foundations.add(new MainExpandModel("Terms in Mobile Telephony", "Essential vocabulary for mobile systems.", "file:///android_asset/2.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - TCP/IP", "How Internet protocols ride over radio.", "file:///android_asset/5.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - Techniques", "Common techniques used across systems.", "file:///android_asset/8.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - WAN", "Wide-area radio access options.", "file:///android_asset/9.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - Internet", "Wireless access to Internet services.", "file:///android_asset/11.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - WAP", "Legacy mobile web access protocol.", "file:///android_asset/12.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - Bluetooth", "Short-range PANs for devices.", "file:///android_asset/10.htm"));
        Foundations.add(new MainExpandModel("Wireless Communication - Satellite", "Space links for global coverage.", "file:///android_asset/13.htm"));
        // From here on, paths sit one folder down inside the assets tree instead of at its root.
        // The path string is stored exactly as written, so it must match a real file for anything
        // that later loads it.
        Foundations.add(new MainExpandModel("History of Wireless Communication", "From spark gaps to 5G.", "file:///android_asset/wc6/3.htm"));
        Foundations.add(new MainExpandModel("Generations of Wireless Communication", "1G→5G evolution highlights.", "file:///android_asset/wc6/4.htm"));
        Foundations.add(new MainExpandModel("Applications of Wireless Communication", "Use-cases across sectors.", "file:///android_asset/wc6/5.htm"));
        Foundations.add(new MainExpandModel("Mobile and Wireless devices", "Device types and capabilities.", "file:///android_asset/wc6/6.htm"));
        Foundations.add(new MainExpandModel("Simplified Reference Model of Communication", "Layered view of a wireless link.", "file:///android_asset/wc6/7.htm"));
        Foundations.add(new MainExpandModel("Basic Elements of a Wireless Communication System", "Tx, channel, Rx, feedback.", "file:///android_asset/wc7/20.htm"));
        Foundations.add(new MainExpandModel("Why Wireless Communications?", "Motivation and benefits.", "file:///android_asset/wc6/28.htm"));
        // Titles need not be unique in meaning: this row and the one above differ by one letter
        // and point to different assets. Position, not title, identifies an entry.
        Foundations.add(new MainExpandModel("Why Wireless Communication?", "Business & user drivers.", "file:///android_asset/wc7/17.htm"));
        Foundations.add(new MainExpandModel("Advantages of Wireless Communication", "Pros to consider.", "file:///android_asset/wc7/18.htm"));
        // This is childPosition 18, the last of group 0's nineteen children. Tapping group 0,
        // child 18 shows Disadvantages of Wireless Communication in the toast.
        Foundations.add(new MainExpandModel("Disadvantages of Wireless Communication", "Cons & trade-offs.", "file:///android_asset/wc7/19.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Propagation & Channel Basics", "Path loss, multipath, fading, Doppler, and time dispersion.", R.drawable.category_icon_2));

        // Adding Propagation & Channel Basics children
        List<MainExpandModel> Propagation = new ArrayList<>();
        // Uses the same header-then-put pairing. This becomes group index 1 because exactly one
        // header was added before it.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Propagation);
        Propagation.add(new MainExpandModel("Channel Characteristics", "Large/small-scale effects and models.", "file:///android_asset/4.htm"));
        Propagation.add(new MainExpandModel("Propagation Losses", "Where RF power goes.", "file:///android_asset/7.htm"));
        Propagation.add(new MainExpandModel("Free Space Propagation", "Friis model and basics.", "file:///android_asset/wc4/1.htm"));
        Propagation.add(new MainExpandModel("Path-loss law", "Empirical loss vs. distance.", "file:///android_asset/wc5/1.htm"));
        Propagation.add(new MainExpandModel("Path Loss Models", "Urban/suburban/indoor models.", "file:///android_asset/wc6/1.htm"));
        Propagation.add(new MainExpandModel("Free Space and Two-Ray models", "LOS + ground-bounce behavior.", "file:///android_asset/wc5/2.htm"));
        Propagation.add(new MainExpandModel("Two-Ray Model In Wireless Communications", "When the two-ray fit applies.", "file:///android_asset/wc3/1.htm"));
        Propagation.add(new MainExpandModel("Two-Ray Model In Wireless Communication", "Alternate reference.", "file:///android_asset/wc5/22.htm"));
        Propagation.add(new MainExpandModel("Multipath Propagation", "Reflections, scattering, diffraction.", "file:///android_asset/wc3/6.htm"));
        Propagation.add(new MainExpandModel("MULTIPATH CHANNEL", "Statistical channel views.", "file:///android_asset/wc3/3.htm"));
        Propagation.add(new MainExpandModel("Delay Spread and Doppler Spread", "Time/frequency dispersion metrics.", "file:///android_asset/wc4/2.htm"));
        Propagation.add(new MainExpandModel("Time Dispersion Parameters", "RMS delay, coherence time.", "file:///android_asset/wc5/4.htm"));
        Propagation.add(new MainExpandModel("Doppler shift estimation and correction", "Mobility impairments & fixes.", "file:///android_asset/wc5/6.htm"));
        Propagation.add(new MainExpandModel("Doppler spectrum", "Jakes/Clarke spectra.", "file:///android_asset/wc5/7.htm"));
        Propagation.add(new MainExpandModel("Small-scale fading", "Rapid channel fluctuations.", "file:///android_asset/wc5/3.htm"));
        Propagation.add(new MainExpandModel("Fading basics | types of Fading in wireless communication", "Fast/slow, flat/FS.", "file:///android_asset/wc4/3.htm"));
        Propagation.add(new MainExpandModel("Fast fading vs slow fading-difference between fast,slow fading", "Comparing regimes.", "file:///android_asset/wc4/4.htm"));
        Propagation.add(new MainExpandModel("Frequency Selective Fading", "ISI and equalization need.", "file:///android_asset/wc3/8.htm"));
        Propagation.add(new MainExpandModel("Coherence bandwidth", "When channel looks flat.", "file:///android_asset/wc3/4.htm"));
        Propagation.add(new MainExpandModel("What is fading?", "Intro and intuition.", "file:///android_asset/wc6/10.htm"));
        Propagation.add(new MainExpandModel("Fading types", "Categorization quick guide.", "file:///android_asset/wc6/11.htm"));
        Propagation.add(new MainExpandModel("Implementation of Fading models or fading distributions", "Simulating Rayleigh/Rician.", "file:///android_asset/wc6/12.htm"));
        // Has the same title as the previous row but a different asset path. The two rows look
        // alike in the list yet resolve to different pages by position.
        Propagation.add(new MainExpandModel("Implementation of Fading models or fading distributions", "Additional reference.", "file:///android_asset/wc7/15.htm"));
        Propagation.add(new MainExpandModel("Samples of a Rayleigh-Fading Multipath Channel", "What realizations look like.", "file:///android_asset/wc6/2.htm"));
        // This is index 24, the last of group 1's twenty-five children.
        Propagation.add(new MainExpandModel("Radio Wave Propagation & Atmospher", "Atmospheric impacts on RF.", "file:///android_asset/wc3/7.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Antennas, Diversity & MIMO", "Radiation, patterns, diversity, beamforming, and massive MIMO.", R.drawable.category_icon_3));

        // Adding Antennas, Diversity & MIMO data
        List<MainExpandModel> Antennas = new ArrayList<>();
        // This is group index 2. Each group gets its own new ArrayList, so children added here
        // never appear in the previous group's list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Antennas);
        Antennas.add(new MainExpandModel("Antennas: Radiation Patterns", "Main/side lobes, HPBW, gain.", "file:///android_asset/wc1/10.htm"));
        Antennas.add(new MainExpandModel("Antennas: Radiated Fields", "Near/far field basics.", "file:///android_asset/wc1/11.htm"));
        Antennas.add(new MainExpandModel("Antennas: Summary and radiated fields introduction", "Quick recap.", "file:///android_asset/wc1/12.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation", "Part 1—foundations.", "file:///android_asset/wc1/13.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation (Part 2)", "Part 2—patterns & links.", "file:///android_asset/wc1/14.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation (Part 3)", "Part 3—loss & ranges.", "file:///android_asset/wc1/15.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation (Part 4)", "Part 4—terrain & clutter.", "file:///android_asset/wc1/16.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation (Part 5)", "Part 5—planning & tools.", "file:///android_asset/wc1/17.htm"));
        Antennas.add(new MainExpandModel("Antennas And Propagation (Part 6)", "Part 6—case studies.", "file:///android_asset/wc1/18.htm"));
        Antennas.add(new MainExpandModel("Diversity Reception", "Combating fading via diversity.", "file:///android_asset/wc4/27.htm"));
        Antennas.add(new MainExpandModel("Macrodiversity", "Multi-site combining/gains.", "file:///android_asset/wc4/28.htm"));
        Antennas.add(new MainExpandModel("Antenna diversity", "Space/polarization/frequency.", "file:///android_asset/wc4/29.htm"));
        Antennas.add(new MainExpandModel("Diversity combining techniques", "SC/MRC/EGC methods.", "file:///android_asset/wc5/18.htm"));
        Antennas.add(new MainExpandModel("Diversity combining techniques In Wireless Communications", "Additional overview.", "file:///android_asset/wc6/25.htm"));
        Antennas.add(new MainExpandModel("Rake receiver", "Multipath combining in spread spectrum.", "file:///android_asset/wc4/30.htm"));
        Antennas.add(new MainExpandModel("Multiple-Antenna Techniques in Wireless Communication", "MISO/MIMO toolset.", "file:///android_asset/wc3/33.htm"));
        Antennas.add(new MainExpandModel("MIMO Wireless Communications", "Capacity and reliability gains.", "file:///android_asset/wc5/20.htm"));
        Antennas.add(new MainExpandModel("MIMO Spatial Multiplexing", "Increasing throughput per Hz.", "file:///android_asset/wc5/21.htm"));
        Antennas.add(new MainExpandModel("MIMO Single-user Systems", "SU-MIMO designs.", "file:///android_asset/wc5/29.htm"));
        Antennas.add(new MainExpandModel("Beamforming", "Direct energy where needed.", "file:///android_asset/wc5/23.htm"));
        Antennas.add(new MainExpandModel("THE DIFFERENCE BETWEEN BEAMFORMING AND PRECODING", "Roles in multi-antenna PHY.", "file:///android_asset/wc5/30.htm"));
        Antennas.add(new MainExpandModel("Advantages and Disadvantage of Smart Antenna In Wireless Communications", "Adaptive arrays pros/cons.", "file:///android_asset/wc3/26.htm"));
        // The same asset path is listed again under Link Budget, Capacity & Performance. Each
        // occurrence is a separate MainExpandModel, so the two rows are independent objects that
        // share a URL.
        Antennas.add(new MainExpandModel("Channel state information", "CSI in link adaptation & MIMO.", "file:///android_asset/wc5/25.htm"));
        // This is index 23, the last of twenty-four children in the Antennas group.
        Antennas.add(new MainExpandModel("96 Antennas System For The Next Generation Of Wireless", "Massive-MIMO snapshot.", "file:///android_asset/wc1/4.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Cellular Systems & GSM/UMTS/CDMA", "Architecture, mobility, reuse, capacity, and standards.", R.drawable.category_icon_4));

        // Adding Cellular Systems & GSM/UMTS/CDMA children
        List<MainExpandModel> Cellular = new ArrayList<>();
        // This is group index 3, with twenty-nine children, the second-largest group after
        // Modulation.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Cellular);
        Cellular.add(new MainExpandModel("Cellular Wireless Networks", "Core cellular concepts.", "file:///android_asset/6.htm"));
        Cellular.add(new MainExpandModel("Cellular Communications", "System components and flow.", "file:///android_asset/wc3/9.htm"));
        // Repeats the title of this group's first entry with a different asset. The summary text
        // is what tells the two rows apart on screen.
        Cellular.add(new MainExpandModel("Cellular Wireless Networks", "Reference entry.", "file:///android_asset/wc3/10.htm"));
        Cellular.add(new MainExpandModel("Principles of cellular frequency reuse", "Reuse factor and clusters.", "file:///android_asset/wc4/14.htm"));
        Cellular.add(new MainExpandModel("Cellular Radio", "From base station to handset.", "file:///android_asset/wc4/15.htm"));
        Cellular.add(new MainExpandModel("Handoff in Mobile Connections", "Triggers and strategies.", "file:///android_asset/wc3/12.htm"));
        Cellular.add(new MainExpandModel("Cellular Handover / Handoff", "GSM/UMTS/LTE perspectives.", "file:///android_asset/wc4/16.htm"));
        Cellular.add(new MainExpandModel("Fixed and Dynamic Channel Assignment", "FCA/DCA schemes.", "file:///android_asset/wc3/11.htm"));
        Cellular.add(new MainExpandModel("Interference and System Capacity", "Limiting factors and planning.", "file:///android_asset/wc3/13.htm"));
        Cellular.add(new MainExpandModel("Trunking & grade of service GOS", "Blocking probability basics.", "file:///android_asset/wc4/17.htm"));
        Cellular.add(new MainExpandModel("GSM - Architecture", "BSS, NSS, OSS layout.", "file:///android_asset/wc4/8.htm"));
        Cellular.add(new MainExpandModel("GSM - Specification", "Interfaces and channels.", "file:///android_asset/wc4/9.htm"));
        Cellular.add(new MainExpandModel("GSM - Addresses and Identifiers", "IMSI, TMSI, MSISDN, etc.", "file:///android_asset/wc4/10.htm"));
        Cellular.add(new MainExpandModel("GSM - Protocol Stack", "Layering from PHY to apps.", "file:///android_asset/wc4/11.htm"));
        Cellular.add(new MainExpandModel("GSM - User Services", "Voice/SMS/data.", "file:///android_asset/wc4/12.htm"));
        Cellular.add(new MainExpandModel("GSM - Security and Encryption", "A3/A5/A8 overview.", "file:///android_asset/wc4/13.htm"));
        Cellular.add(new MainExpandModel("UMTS Wireless Communication System", "WCDMA system view.", "file:///android_asset/wc6/29.htm"));
        Cellular.add(new MainExpandModel("CDMA2000 Wireless Communications System", "cdma2000 family intro.", "file:///android_asset/wc6/30.htm"));
        Cellular.add(new MainExpandModel("Frequency Management and Channel Assignment:", "Planning carriers and cells.", "file:///android_asset/wc6/14.htm"));
        Cellular.add(new MainExpandModel("Handoff Process", "Mobility management steps.", "file:///android_asset/wc6/15.htm"));
        Cellular.add(new MainExpandModel("Frequency Reuse", "Alternate reference.", "file:///android_asset/wc6/17.htm"));
        Cellular.add(new MainExpandModel("Cellular Concept", "Cell splitting & sectorization.", "file:///android_asset/wc7/1.htm"));
        Cellular.add(new MainExpandModel("Cellular Concepts - GSM Architecture", "Another architecture view.", "file:///android_asset/wc7/3.htm"));
        Cellular.add(new MainExpandModel("Cellular Concepts - Mobility Management", "Location updates & paging.", "file:///android_asset/wc7/5.htm"));
        // Its title matches an earlier entry in this same group, but the asset path differs, so
        // both remain separate children at different positions.
        Cellular.add(new MainExpandModel("Interference and System Capacity", "Alternate reference.", "file:///android_asset/wc7/11.htm"));
        Cellular.add(new MainExpandModel("TRUNKING AND GRADE OF SERVICE (GOS)", "Alternate reference.", "file:///android_asset/wc7/12.htm"));
        Cellular.add(new MainExpandModel("coverage and capacity improvement techniques for cellular systems", "Practical enhancement levers.", "file:///android_asset/wc7/13.htm"));
        Cellular.add(new MainExpandModel("Difference between FDMA, TDMA and CDMA", "Access method comparison.", "file:///android_asset/wc7/9.htm"));
        // This is index 28, the last Cellular child. A tap at group 3, child 28 resolves to
        // Difference between GSM and CDMA.
        Cellular.add(new MainExpandModel("Difference between GSM and CDMA", "System comparison.", "file:///android_asset/wc7/10.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Modulation, OFDM & Equalization", "Keying schemes, multicarrier, PAPR, sync, and equalizers.", R.drawable.category_icon_5));

        // Adding Modulation, OFDM & Equalization data
        List<MainExpandModel> Modulation = new ArrayList<>();
        // This is group index 4 and the largest group, with thirty-one children, so its
        // childPosition values run from 0 to 30.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Modulation);
        Modulation.add(new MainExpandModel("BPSK-Binary Phase Shift Keying", "Constellation and BER traits.", "file:///android_asset/wc7/21.htm"));
        Modulation.add(new MainExpandModel("BPSK Applications", "Where BPSK fits well.", "file:///android_asset/wc7/22.htm"));
        Modulation.add(new MainExpandModel("what is Quadrature Phase Shift Keying (QPSK)?", "QPSK primer.", "file:///android_asset/wc3/17.htm"));
        Modulation.add(new MainExpandModel("Understanding Quadrature Phase Shift Keying (QPSK) Modulation", "Alt. QPSK reference.", "file:///android_asset/wc7/23.htm"));
        Modulation.add(new MainExpandModel("Differential Quadrature Phase Shift Keying (DQPSK) Modulation", "DQPSK trade-offs.", "file:///android_asset/wc3/18.htm"));
        Modulation.add(new MainExpandModel("Difference between QPSK vs OQPSK vs pi/4QPSK", "Offset variants vs classic.", "file:///android_asset/wc3/19.htm"));
        Modulation.add(new MainExpandModel("p/4 DQPSK (Digital Demod)", "pi/4 DQPSK demod intro.", "file:///android_asset/wc6/22.htm"));
        Modulation.add(new MainExpandModel("Digital modulation: Frequency shift keying(FSK,MSK)", "FSK/MSK overview.", "file:///android_asset/wc4/20.htm"));
        Modulation.add(new MainExpandModel("What is MSK: Minimum Shift Keying Modulation", "MSK details.", "file:///android_asset/wc3/20.htm"));
        Modulation.add(new MainExpandModel("GMSK basics", "Gaussian filtering for MSK.", "file:///android_asset/wc7/25.htm"));
        Modulation.add(new MainExpandModel("Generating GMSK modulation", "How to shape and modulate.", "file:///android_asset/wc7/26.htm"));
        Modulation.add(new MainExpandModel("Advantages of GMSK modulation", "Why GSM chose it.", "file:///android_asset/wc7/27.htm"));
        Modulation.add(new MainExpandModel("QAM and QPSK:", "Higher-order constellations.", "file:///android_asset/wc4/19.htm"));
        Modulation.add(new MainExpandModel("What is OFDM?", "Orthogonal multicarrier basics.", "file:///android_asset/wc7/28.htm"));
        Modulation.add(new MainExpandModel("OFDM principle", "IFFT/FFT and subcarriers.", "file:///android_asset/wc5/14.htm"));
        Modulation.add(new MainExpandModel("OFDM Cyclic Prefix, CP", "Why and how much CP.", "file:///android_asset/wc4/23.htm"));
        Modulation.add(new MainExpandModel("OFDM Timing & Frequency Synchronisation", "Coarse/fine sync tasks.", "file:///android_asset/wc4/25.htm"));
        Modulation.add(new MainExpandModel("Orthogonality of OFDM in Wireless Communications", "Preventing ICI.", "file:///android_asset/wc3/28.htm"));
        Modulation.add(new MainExpandModel("Filter Bank Multicarrier Modulation, FBMC Tutorial", "OFDM alternative.", "file:///android_asset/wc4/22.htm"));
        Modulation.add(new MainExpandModel("What is PAPR (Peak to average power ratio)", "PAPR problem space.", "file:///android_asset/wc3/25.htm"));
        Modulation.add(new MainExpandModel("What is PAPR (Peak to average power ratio), Why it matters to Power Amplifier ?", "PA backoff & EVM.", "file:///android_asset/wc6/23.htm"));
        Modulation.add(new MainExpandModel("LINEAR EQUALIZERS & NONLINEAR EQUALIZERS", "ZF/MMSE/DFE basics.", "file:///android_asset/wc3/32.htm"));
        Modulation.add(new MainExpandModel("Zero forcing equalizer", "Classical linear EQ.", "file:///android_asset/wc4/24.htm"));
        Modulation.add(new MainExpandModel("Equalizer", "General equalization overview.", "file:///android_asset/wc4/26.htm"));
        Modulation.add(new MainExpandModel("Equalisation", "Alternate reference.", "file:///android_asset/wc5/15.htm"));
        Modulation.add(new MainExpandModel("Adaptive equalization", "Tap adaptation methods.", "file:///android_asset/wc5/16.htm"));
        Modulation.add(new MainExpandModel("LMS Algorithms", "Core adaptive filter training.", "file:///android_asset/wc5/17.htm"));
        Modulation.add(new MainExpandModel("Adaptive Modulation of wireless communication", "Adapting to channel SNR.", "file:///android_asset/wc3/30.htm"));
        Modulation.add(new MainExpandModel("Adaptive modulation and coding in cellular networks", "AMC in practice.", "file:///android_asset/wc3/31.htm"));
        Modulation.add(new MainExpandModel("Which better Adaptive or Fixed Modulation ?", "Trade-offs and use-cases.", "file:///android_asset/wc6/26.htm"));
        // This is index 30, the last entry of the largest group.
        Modulation.add(new MainExpandModel("Switching Between Modulation Schemes In Adaptive Modulation", "Hysteresis & thresholds.", "file:///android_asset/wc6/27.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Spread Spectrum & CDMA", "Wideband signals, despreading, and CDMA systems.", R.drawable.category_icon_6));

        // Adding Spread Spectrum & CDMA data
        List<MainExpandModel> SpreadSpectrum = new ArrayList<>();
        // This is group index 5, with six children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), SpreadSpectrum);
        SpreadSpectrum.add(new MainExpandModel("Spread Spectrum Signals (Part 1)", "PN codes and spreading idea.", "file:///android_asset/wc1/1.htm"));
        SpreadSpectrum.add(new MainExpandModel("Spread Spectrum Signals (Part 2)", "Processing gain & performance.", "file:///android_asset/wc1/2.htm"));
        SpreadSpectrum.add(new MainExpandModel("Spread Spectrum Signals (Part 3)", "Acquisition & tracking.", "file:///android_asset/wc1/3.htm"));
        SpreadSpectrum.add(new MainExpandModel("CDMA - Technology", "Direct-sequence CDMA overview.", "file:///android_asset/wc5/8.htm"));
        SpreadSpectrum.add(new MainExpandModel("Advantages & Disadvantages of CDMA", "Capacity & interference trade-offs.", "file:///android_asset/wc5/9.htm"));
        // Shares its asset path with the Rake receiver entry in the Antennas group but has a
        // different summary, so the same page can be reached from two groups.
        SpreadSpectrum.add(new MainExpandModel("Rake receiver", "Finger combining for multipath.", "file:///android_asset/wc4/30.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Link Budget, Capacity & Performance", "Putting it together: budgets, capacity, errors, and CSI.", R.drawable.category_icon_7));

        // Adding Link Budget, Capacity & Performance data
        List<MainExpandModel> LinkBudget = new ArrayList<>();
        // This is group index 6, with eight children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), LinkBudget);
        LinkBudget.add(new MainExpandModel("Wireless Link Budget Analysis", "Accounting for every dB.", "file:///android_asset/wc3/14.htm"));
        LinkBudget.add(new MainExpandModel("Structure of a Wireless Communication Link", "System-level block view.", "file:///android_asset/wc3/16.htm"));
        LinkBudget.add(new MainExpandModel("Capacity of wireless channels", "Shannon and SNR planning.", "file:///android_asset/wc5/10.htm"));
        LinkBudget.add(new MainExpandModel("Capacity of Fading (Flat and ISI) Channels ", "Ergodic vs outage capacity.", "file:///android_asset/wc5/26.htm"));
        LinkBudget.add(new MainExpandModel("Error performance in fading channels", "BER under fading.", "file:///android_asset/wc5/13.htm"));
        LinkBudget.add(new MainExpandModel("Error probability in fading channels with diversity reception", "Diversity gain quantification.", "file:///android_asset/wc5/19.htm"));
        LinkBudget.add(new MainExpandModel("Receiver diversity", "Combining at the Rx side.", "file:///android_asset/wc5/24.htm"));
        // Its title and asset match an Antennas entry. Only the summary line differs, fitting each
        // group's context.
        LinkBudget.add(new MainExpandModel("Channel state information", "CSI for rate/power control.", "file:///android_asset/wc5/25.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("WLAN, Wi-Fi & Bluetooth Practicals", "Deployment tips, extenders, security, and real-world fixes.", R.drawable.category_icon_8));

        // Adding WLAN, Wi-Fi & Bluetooth Practicals data
        List<MainExpandModel> WLANWiFi = new ArrayList<>();
        // This is group index 7, with eleven children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), WLANWiFi);
        WLANWiFi.add(new MainExpandModel("Wireless LAN", "802.11 family intro.", "file:///android_asset/wc6/8.htm"));
        WLANWiFi.add(new MainExpandModel("Fundamentals of WLANs", "BSS/ESS, channels, rates.", "file:///android_asset/wc6/9.htm"));
        WLANWiFi.add(new MainExpandModel("Can a Wi-Fi Extender or Repeater Eliminate Dead Zones?", "Coverage vs throughput reality.", "file:///android_asset/wc2/2.htm"));
        WLANWiFi.add(new MainExpandModel("Improving Your BDA System to Broaden Your Reach", "Boosting in-building DAS.", "file:///android_asset/wc2/1.htm"));
        WLANWiFi.add(new MainExpandModel("How to Access and Ensure Secure Public WiFi", "Safety practices on shared nets.", "file:///android_asset/wc2/3.htm"));
        WLANWiFi.add(new MainExpandModel("Poor In-Building Connectivity: Why It Happens and How to Fix It", "Materials, layouts, and solutions.", "file:///android_asset/wc2/11.htm"));
        // The same title and asset appear again as the last Trends & Special Topics entry, there
        // with a different summary line.
        WLANWiFi.add(new MainExpandModel("Wi-Fi In Commercial Flights?", "Aviation constraints and options.", "file:///android_asset/wc1/5.htm"));
        WLANWiFi.add(new MainExpandModel("Mobile Communications With Xirio-Online", "Planning coverage with tools.", "file:///android_asset/wc1/19.htm"));
        WLANWiFi.add(new MainExpandModel("Mobile Communications With Xirio-Online (Part 2)", "Advanced planning features.", "file:///android_asset/wc1/20.htm"));
        WLANWiFi.add(new MainExpandModel("Wired network vs Wireless network", "Trade-offs for access.", "file:///android_asset/wc3/23.htm"));
        WLANWiFi.add(new MainExpandModel("Optical Wireless network basics", "FSO/OWC overview.", "file:///android_asset/wc3/24.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Broadcast & DVB-T", "Digital TV over the air: OFDM/COFDM and deployments.", R.drawable.category_icon_9));

        // Adding Broadcast & DVB-T data
        List<MainExpandModel> Broadcast = new ArrayList<>();
        // This is group index 8, the smallest group, with three children at positions 0 to 2.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Broadcast);
        Broadcast.add(new MainExpandModel("DVB-T Deployment", "Rolling out terrestrial DTV.", "file:///android_asset/wc1/21.htm"));
        Broadcast.add(new MainExpandModel("COFDM In DVB-T", "Why COFDM suits broadcast.", "file:///android_asset/wc1/22.htm"));
        Broadcast.add(new MainExpandModel("DVB-T Standard Specifications", "Key parameters and modes.", "file:///android_asset/wc1/23.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Industry, Deployment & Use-Cases", "Verticals, adoption stories, and team comms at scale.", R.drawable.category_icon_10));

        // Adding Industry, Deployment & Use-Cases data
        List<MainExpandModel> IndustryDeployment = new ArrayList<>();
        // This is group index 9, with seventeen children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), IndustryDeployment);
        IndustryDeployment.add(new MainExpandModel("Why Hospital Wireless Communication Has Fallen Behind, and How To Fix It", "Closing clinical coverage gaps.", "file:///android_asset/wc2/4.htm"));
        IndustryDeployment.add(new MainExpandModel("Wireless Communications Act As Hidden Heroes", "Behind-the-scenes value.", "file:///android_asset/wc2/5.htm"));
        IndustryDeployment.add(new MainExpandModel("Improve Your Hotel Wireless Solution & Increase Guest Satisfaction", "Hospitality Wi-Fi wins.", "file:///android_asset/wc2/6.htm"));
        IndustryDeployment.add(new MainExpandModel("Technology is Driving Hospitality Innovation Like Never Before", "Guest experience via tech.", "file:///android_asset/wc2/7.htm"));
        IndustryDeployment.add(new MainExpandModel("Wireless Communications and the Evolution of Manufacturing Technology", "Shop-floor connectivity.", "file:///android_asset/wc2/8.htm"));
        IndustryDeployment.add(new MainExpandModel("School WiFi and Beyond: The Critical Role of Technology in Education", "Campus coverage strategy.", "file:///android_asset/wc2/10.htm"));
        IndustryDeployment.add(new MainExpandModel("Top 6 Priorities for Team Wireless Communications", "What ops teams should track.", "file:///android_asset/wc2/12.htm"));
        IndustryDeployment.add(new MainExpandModel("6 Things the Health Care Industry Is Doing to Improve Communications", "Clinical comms upgrades.", "file:///android_asset/wc2/13.htm"));
        IndustryDeployment.add(new MainExpandModel("4 Things Your Boss Wishes You Knew About Wireless Communication", "Exec-level expectations.", "file:///android_asset/wc2/14.htm"));
        IndustryDeployment.add(new MainExpandModel("Rooftop Rainforest? Hospitality Industry Competes on Technology", "DAS/Small-cells in hotels.", "file:///android_asset/wc2/15.htm"));
        IndustryDeployment.add(new MainExpandModel("Building Condition Assessment: Is Your New Facility Communications - Ready?", "RF-friendly building design.", "file:///android_asset/wc2/16.htm"));
        IndustryDeployment.add(new MainExpandModel("The Evolution of Wireless Communications", "Macro trends and future.", "file:///android_asset/wc2/17.htm"));
        IndustryDeployment.add(new MainExpandModel("5 Misconceptions About Digital Communications", "Myths vs reality.", "file:///android_asset/wc2/18.htm"));
        IndustryDeployment.add(new MainExpandModel("5 Ways Your School Can Use Location Services Technology", "BLE/Wi-Fi RTLS basics.", "file:///android_asset/wc2/19.htm"));
        IndustryDeployment.add(new MainExpandModel("3 Must-Have Communication Solutions", "Core stack for teams.", "file:///android_asset/wc2/20.htm"));
        IndustryDeployment.add(new MainExpandModel("The 4 Most Common Communication Challenges", "How to tackle pain points.", "file:///android_asset/wc2/21.htm"));
        // This is index 16, the last Industry child.
        IndustryDeployment.add(new MainExpandModel("5 Ways to Improve Wireless Coverage and Capacity", "Practical upgrade levers.", "file:///android_asset/wc3/15.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Trends & Special Topics", "Hot takes, materials, home base-stations, and GNSS.", R.drawable.category_icon_11));

        // Adding Trends & Special Topics data
        List<MainExpandModel> Trends = new ArrayList<>();
        // This is group index 10, with five children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Trends);
        Trends.add(new MainExpandModel("Are Graphene And Gallium Nitrate Replacing Silica?", "Next-gen semiconductor paths.", "file:///android_asset/wc1/6.htm"));
        Trends.add(new MainExpandModel("Would You Put A Base Station At Home?", "Femtocells & small-cell ideas.", "file:///android_asset/wc1/7.htm"));
        Trends.add(new MainExpandModel("Gaia, The Most Accurate GPS In The Galaxy", "Spaceborne GNSS science.", "file:///android_asset/wc1/8.htm"));
        Trends.add(new MainExpandModel("Signal Processing", "DSP’s role across the stack.", "file:///android_asset/wc1/9.htm"));
        Trends.add(new MainExpandModel("Wi-Fi In Commercial Flights?", "Connectivity at altitude.", "file:///android_asset/wc1/5.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Multiple Access & Comparisons", "FDMA/TDMA/CDMA/SDMA plus key system comparisons.", R.drawable.category_icon_12));

        // Adding Multiple Access & Comparisons data
        List<MainExpandModel> MultipleAccess = new ArrayList<>();
        // This is group index 11, with eight children. Two entries below reuse assets already
        // listed under the Cellular and WLAN groups, as separate objects.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), MultipleAccess);
        MultipleAccess.add(new MainExpandModel("Wireless Communication - Multiple Access", "Shared-medium strategies.", "file:///android_asset/3.htm"));
        MultipleAccess.add(new MainExpandModel("Frequency Division Multiple Access (FDMA)", "Bands split among users.", "file:///android_asset/wc4/5.htm"));
        MultipleAccess.add(new MainExpandModel("What is TDMA?", "Time-slotted access.", "file:///android_asset/wc4/7.htm"));
        MultipleAccess.add(new MainExpandModel("Spatial division multiple access (SDMA)", "Beam-based reuse.", "file:///android_asset/wc4/6.htm"));
        MultipleAccess.add(new MainExpandModel("Difference between FDMA, TDMA and CDMA", "When to use which.", "file:///android_asset/wc7/9.htm"));
        MultipleAccess.add(new MainExpandModel("Difference between FDM and OFDM | FDM vs OFDM", "Analog vs digital multicarrier.", "file:///android_asset/wc6/13.htm"));
        MultipleAccess.add(new MainExpandModel("Wired network vs Wireless network", "Medium pros and cons.", "file:///android_asset/wc3/23.htm"));
        // This is index 7, the last Multiple Access child.
        MultipleAccess.add(new MainExpandModel("The Forms of Macrodiversity", "Site diversity patterns.", "file:///android_asset/wc6/24.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Cellular Concepts Quick Ref", "Handy GSM/GPRS/EDGE and reuse/handoff references.", R.drawable.category_icon_13));

        // Adding Cellular Concepts Quick Ref data
        List<MainExpandModel> CellularQuickRef = new ArrayList<>();
        // This is group index 12, with five children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), CellularQuickRef);
        CellularQuickRef.add(new MainExpandModel("Cellular Concepts - GSM Radio Link", "Air interface overview.", "file:///android_asset/wc7/4.htm"));
        CellularQuickRef.add(new MainExpandModel("Cellular Concepts - GPRS Architecture", "Packet data overlay.", "file:///android_asset/wc7/6.htm"));
        CellularQuickRef.add(new MainExpandModel("Cellular Concepts - Edge", "Modulation bumps & rates.", "file:///android_asset/wc7/7.htm"));
        CellularQuickRef.add(new MainExpandModel("Handoff in Cellular Telecommunications", "Mobility continuity.", "file:///android_asset/wc7/8.htm"));
        CellularQuickRef.add(new MainExpandModel("Frequency Reuse", "Quick refresher.", "file:///android_asset/wc7/2.htm"));

        // Adding header
        listDataHeader.add(new HeaderItem("Misc (Off-topic / Cross-discipline)", "Content included in your set that isn’t core wireless.", R.drawable.category_icon_14));

        // Adding Misc (Off-topic / Cross-discipline) data
        List<MainExpandModel> Misc = new ArrayList<>();
        // This is group index 13 and the last group. After it, listDataHeader holds fourteen
        // headers and listDataChild holds fourteen lists, and the icon drawable suffixes 1 to 14
        // follow the same order.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), Misc);
        Misc.add(new MainExpandModel("What is Offset Printing?", "Printing primer.", "file:///android_asset/wc6/18.htm"));
        Misc.add(new MainExpandModel("Why Use Offset Printing?", "Use-cases for offset.", "file:///android_asset/wc6/19.htm"));
        Misc.add(new MainExpandModel("How offset printing works", "Process walkthrough.", "file:///android_asset/wc6/20.htm"));
        Misc.add(new MainExpandModel("Anatomy of an offset printing press", "Main subsystems.", "file:///android_asset/wc6/21.htm"));
        // This is the last child added. When the method returns, both collections are complete and
        // onCreateView passes them to the adapter. A new group must follow the same order (add the
        // header, put its list, then add children) to keep headers and lists paired.
        Misc.add(new MainExpandModel("Capital Budgeting", "Finance topic (non-RF).", "file:///android_asset/wc5/27.htm"));
    }
}
